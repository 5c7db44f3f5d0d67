// Stand-in for the game (Minecraft 1.12.2): hands renderers to the drawing code.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
