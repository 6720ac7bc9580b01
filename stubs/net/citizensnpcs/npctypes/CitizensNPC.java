// Stands in for the NPC host: a type's object on one NPC.
package net.citizensnpcs.npctypes;

public abstract class CitizensNPC {
}
