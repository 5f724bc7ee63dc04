// Stand-in for the game's Entity (host code, not shipped).
package net.minecraft.entity;

public class Entity {
}
