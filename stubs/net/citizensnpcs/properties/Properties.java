// Stands in for the NPC host.
package net.citizensnpcs.properties;

import java.util.Collection;
import java.util.List;

import net.citizensnpcs.resources.npclib.HumanNPC;

public interface Properties {

    void saveState(HumanNPC npc);

    void loadState(HumanNPC npc);

    List<Node> getNodes();

    Collection<String> getNodesForCopy();
}
