// Stand-in for the game (Minecraft 1.12.2): the model of a chicken.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
