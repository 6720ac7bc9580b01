/*
 * Keeps one quest string per NPC and moves it to and from the shared profile store under
 * "UID.npcquester.quests".
 */
package com.gmail.molnardad.npcquester;

import net.citizensnpcs.npctypes.CitizensNPC;
import net.citizensnpcs.properties.Profiles;

public class NpcQuester extends CitizensNPC {

    private static final String questsNode = ".npcquester.quests";
    private String quests = "";

    public void load(Profiles profiles, int UID) {
        // If the key is absent, the current value is kept, which is empty on a new instance.
        quests = profiles.getProperty(UID + questsNode, quests);
    }

    public void save(Profiles profiles, int UID) {
        profiles.setProperty(UID + questsNode, quests);
    }

}
