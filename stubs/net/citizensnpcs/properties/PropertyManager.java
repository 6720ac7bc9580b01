// Stands in for the NPC host.
package net.citizensnpcs.properties;

import com.gmail.molnardad.npcquester.NpcQuesterType;
import net.citizensnpcs.resources.npclib.HumanNPC;

public class PropertyManager {

    public static final Profiles profiles = new Profiles();

    public static boolean exists(HumanNPC npc) {
        return profiles.keySet().stream().anyMatch(key -> key.toString().startsWith(npc.getUID() + "."));
    }

    public static void main(String[] args) throws Exception {
        NpcQuesterType type = new NpcQuesterType();
        HumanNPC.loadedTypes.put(type.getName(), type);
        type.getCommands().addPermissions();
        profiles.load(System.in);
        for (String arg : args) {
            String[] uids = arg.split("=");
            for (String name : type.getProperties().getNodesForCopy())
                if (uids.length > 1 && profiles.containsKey(uids[1] + "." + name))
                    profiles.put(uids[0] + "." + name, profiles.get(uids[1] + "." + name));
            type.getProperties().loadState(new HumanNPC(Integer.parseInt(uids[0])));
        }
        profiles.store(System.out, null);
    }
}
