// Stands in for the NPC host.
package net.citizensnpcs.properties;

public class Node {
}
