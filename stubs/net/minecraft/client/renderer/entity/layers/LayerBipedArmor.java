// Stand-in for the game (Minecraft 1.12.2): the armor layer of a biped.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		super(rendererIn);
	}

	@Override
	protected void func_177177_a() {
		// Both are alike here; Minecraft gives them different scales.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
