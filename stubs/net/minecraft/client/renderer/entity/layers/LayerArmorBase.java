// Stand-in for the game (Minecraft 1.12.2): the layer that draws worn armor with its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings. */
	public T field_177189_c;
	/** modelArmor. */
	public T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		// The renderer is not kept, unlike Minecraft's.
		func_177177_a();
	}

	/** initArmor. */
	protected abstract void func_177177_a();
}
