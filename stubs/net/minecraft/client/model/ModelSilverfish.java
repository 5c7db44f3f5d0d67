// Stand-in for the game (Minecraft 1.12.2): the model of a silverfish.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
