/*
 * Describes the npcquester NPC type to Citizens: its name, shared command handler, shared
 * properties manager, and a factory that builds a new NpcQuester on each call.
 */
package com.gmail.molnardad.npcquester;

import net.citizensnpcs.commands.CommandHandler;
import net.citizensnpcs.npctypes.CitizensNPC;
import net.citizensnpcs.npctypes.CitizensNPCType;
import net.citizensnpcs.properties.Properties;

public class NpcQuesterType extends CitizensNPCType {

    @Override
    public CommandHandler getCommands() {
        return NpcQuesterCommands.INSTANCE;
    }

    @Override
    public CitizensNPC getInstance() {
        return new NpcQuester();
    }

    @Override
    public String getName() {
        return "npcquester";
    }

    @Override
    public Properties getProperties() {
        return NpcQuesterProperties.INSTANCE;
    }

}
