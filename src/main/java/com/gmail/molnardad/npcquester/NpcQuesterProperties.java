/*
 * Persists the npcquester type per NPC in the shared profiles store under a per-UID toggle key.
 * loadState registers the type when the toggle is set and lets the NpcQuester instance read its
 * data. It then calls saveState, which, for an NPC with a stored record, rewrites the toggle from
 * whether the type is present and has the instance write its data.
 */
package com.gmail.molnardad.npcquester;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

import net.citizensnpcs.properties.Node;
import net.citizensnpcs.properties.Properties;
import net.citizensnpcs.properties.PropertyManager;
import net.citizensnpcs.resources.npclib.HumanNPC;

public class NpcQuesterProperties extends PropertyManager implements Properties {

    /**
     * Appended to the NPC's UID, so for UID 5 the key becomes "5.npcquester.toggle".
     */
    private static final String isNpcQuester = ".npcquester.toggle";
    public static final NpcQuesterProperties INSTANCE = new NpcQuesterProperties();

    private NpcQuesterProperties() {
    }

    @Override
    public void saveState(HumanNPC npc) {
        if (exists(npc)) {
            // The toggle mirrors current registration, so an NPC without the type is stored as
            // disabled.
            setEnabled(npc, npc.isType("npcquester"));
            NpcQuester nType = (NpcQuester) npc.getType("npcquester");
            if (nType != null)
                nType.save(profiles, npc.getUID());
        }
    }

    @Override
    public void loadState(HumanNPC npc) {
        if (isEnabled(npc)) {
            if (!npc.isType("npcquester"))
                npc.registerType("npcquester");
            NpcQuester nType = (NpcQuester) npc.getType("npcquester");
            nType.load(profiles, npc.getUID());
        }
        // Writes back right after loading, keeping the toggle and stored data in step.
        saveState(npc);
    }

    public void setEnabled(HumanNPC npc, boolean value) {
        profiles.setBoolean(npc.getUID() + isNpcQuester, value);
    }

    public boolean isEnabled(HumanNPC npc) {
        return profiles.getBoolean(npc.getUID() + isNpcQuester);
    }

    @Override
    public List<Node> getNodes() {
        return null;
    }

    final private static List<String> nodesForCopy = Lists.newArrayList("npcquester.toggle", "npcquester.quests");

    @Override
    public Collection<String> getNodesForCopy() {
        return nodesForCopy;
    }

}
