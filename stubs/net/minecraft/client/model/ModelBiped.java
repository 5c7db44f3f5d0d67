// Stand-in for the game (Minecraft 1.12.2): the model of a biped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
