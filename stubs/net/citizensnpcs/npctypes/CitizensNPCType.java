// Stands in for the NPC host.
package net.citizensnpcs.npctypes;

import net.citizensnpcs.commands.CommandHandler;
import net.citizensnpcs.properties.Properties;

public abstract class CitizensNPCType {

    public abstract CommandHandler getCommands();

    public abstract CitizensNPC getInstance();

    public abstract String getName();

    public abstract Properties getProperties();
}
