// Stands in for the NPC host: a property node.
package net.citizensnpcs.properties;

public class Node {
}
