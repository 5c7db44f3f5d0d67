// Stand-in for the game (Minecraft 1.12.2): the model of a ghast.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
