// Stand-in for the game (Minecraft 1.12.2): a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these names are registered, so other vanilla sounds look up as null; the game
		// registers all of them.
		for (String name : new String[] {"block.grass.step", "block.grass.hit", "block.grass.break", "block.cloth.fall",
				"block.slime.break", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death",
				"entity.creeper.hurt", "entity.creeper.death", "entity.slime.attack", "entity.slime.death",
				"entity.magmacube.death", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death",
				"entity.player.breath", "entity.player.attack.nodamage", "entity.player.attack.weak",
				"entity.player.hurt", "entity.player.death", "entity.villager.no", "entity.villager.yes",
				"entity.vindication_illager.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
