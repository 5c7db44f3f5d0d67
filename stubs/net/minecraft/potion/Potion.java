// Stand-in for the game (Minecraft 1.12.2): a potion kind.
package net.minecraft.potion;

public class Potion {
}
