// Stands in for the NPC host: a type's command handler.
package net.citizensnpcs.commands;

public abstract class CommandHandler {

    public abstract void addPermissions();
}
