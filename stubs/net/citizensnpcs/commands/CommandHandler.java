// Stands in for the NPC host.
package net.citizensnpcs.commands;

public abstract class CommandHandler {

    public abstract void addPermissions();
}
