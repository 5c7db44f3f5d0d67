// Stand-in for the game (Minecraft 1.12.2): the model of a spider.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
