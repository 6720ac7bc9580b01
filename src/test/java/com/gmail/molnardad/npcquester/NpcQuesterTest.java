/*
 * Tests the quester properties against the shared profile store. Copied nodes must make NPC 4 a
 * quester, and a save must restore its quests from memory. Loading must write a false toggle only
 * for an NPC that already has keys.
 */
package com.gmail.molnardad.npcquester;

import static net.citizensnpcs.properties.PropertyManager.profiles;
import static org.junit.Assert.*;

import net.citizensnpcs.properties.Properties;
import net.citizensnpcs.resources.npclib.HumanNPC;

import org.junit.Test;

public class NpcQuesterTest {

    @Test
    public void loadsSavesAndCopiesNpcs() {
        NpcQuesterType type = new NpcQuesterType();
        HumanNPC.loadedTypes.put(type.getName(), type);
        Properties properties = type.getProperties();
        profiles.put("1.npcquester.toggle", "true");
        profiles.put("1.npcquester.quests", "wood,stone");
        profiles.put("2.name", "Bob");
        // Gives NPC 4 the value of each copyable node of NPC 1.
        for (String name : properties.getNodesForCopy())
            profiles.put("4." + name, profiles.get("1." + name));
        HumanNPC copy = new HumanNPC(4);
        properties.loadState(copy);
        properties.loadState(new HumanNPC(2));
        properties.loadState(new HumanNPC(3));
        assertTrue(copy.isType("npcquester"));
        // Removing the key first proves that saveState writes the quests held by the loaded NPC
        // rather than a leftover profile entry.
        profiles.remove("4.npcquester.quests");
        properties.saveState(copy);
        assertEquals("wood,stone", profiles.get("4.npcquester.quests"));
        // NPC 2 had only a name key, so loading alone is expected to add the false toggle.
        assertEquals("false", profiles.get("2.npcquester.toggle"));
        // NPC 3 had no keys at all, so loading must leave it without a toggle.
        assertNull(profiles.get("3.npcquester.toggle"));
    }
}
