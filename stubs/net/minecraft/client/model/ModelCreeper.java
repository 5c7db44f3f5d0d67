// Stand-in for the game (Minecraft 1.12.2): the model of a creeper.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
