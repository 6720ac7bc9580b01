/*
 * Supplies one shared command handler for the npcquester type that registers no permissions.
 */
package com.gmail.molnardad.npcquester;

import net.citizensnpcs.commands.CommandHandler;

public class NpcQuesterCommands extends CommandHandler {

    public static final NpcQuesterCommands INSTANCE = new NpcQuesterCommands();

    @Override
    public void addPermissions() {
    }

}
