// Stands in for the NPC host.
package net.citizensnpcs.npctypes;

public abstract class CitizensNPC {
}
