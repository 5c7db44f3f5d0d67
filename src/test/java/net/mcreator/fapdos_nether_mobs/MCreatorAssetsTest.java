package net.mcreator.fapdos_nether_mobs;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MCreatorAssetsTest {
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\": \"fapdos_nether_mobs:([^\"]+)\"");

	@Test
	void everyTextureAndModelTheGameAsksForShips() throws Exception {
		fapdos_nether_mobsBoot.mod();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			assertShips(Loader.texture(entry.newInstance(new World(true))).toString().split(":", 2)[1]);
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertShips("models/item/" + model.toString().split("[:#]")[1] + ".json");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertShips("blockstates/" + block.getRegistryName().toString().split(":")[1] + ".json");
	}

	/** The file is in the mod's assets, and so is every model and texture it names. */
	private void assertShips(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/assets/fapdos_nether_mobs/" + path)) {
			assertNotNull(in, path);
			Matcher reference = REFERENCE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (path.endsWith(".json") && reference.find())
				assertShips(switch (reference.group(1)) {
					case "parent" -> "models/" + reference.group(2) + ".json";
					case "model" -> "models/block/" + reference.group(2) + ".json";
					default -> "textures/" + reference.group(2) + ".png";
				});
		}
	}
}
