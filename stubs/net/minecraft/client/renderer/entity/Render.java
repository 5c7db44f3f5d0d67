// Stand-in for the game (Minecraft 1.12.2): an entity renderer; nothing is drawn, but it can be asked which
// texture it binds.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the game binds to draw the entity. */
	public ResourceLocation bindEntityTexture(T entity) {
		// Minecraft's binds this texture and returns a boolean instead.
		return func_110775_a(entity);
	}
}
