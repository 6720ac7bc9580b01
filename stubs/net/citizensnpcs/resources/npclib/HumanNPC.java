// Stands in for the NPC host.
package net.citizensnpcs.resources.npclib;

import java.util.HashMap;
import java.util.Map;

import net.citizensnpcs.npctypes.CitizensNPC;
import net.citizensnpcs.npctypes.CitizensNPCType;

public class HumanNPC {

    public static final Map<String, CitizensNPCType> loadedTypes = new HashMap<>();
    private final Map<String, CitizensNPC> types = new HashMap<>();
    private final int UID;

    public HumanNPC(int UID) {
        this.UID = UID;
    }

    public int getUID() {
        return UID;
    }

    public boolean isType(String name) {
        return types.containsKey(name);
    }

    public CitizensNPC getType(String name) {
        return types.get(name);
    }

    public void registerType(String name) {
        types.put(name, loadedTypes.get(name).getInstance());
    }
}
