// Stand-in for the game (Minecraft 1.12.2): a world that records what is asked of it (particles, sounds,
// explosions, block states, spawned entities) where a caller can read it back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	/** isRemote: true on the client. */
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** Each entry: type, x, y, z, xSpeed, ySpeed, zSpeed. */
	public final List<Object[]> particles = new ArrayList<>();
	/** Each entry: sound, volume. */
	public final List<Object[]> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** getMapStorage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** spawnParticle. */
	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] {particleType, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	/** createExplosion. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	/** setBlockState. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Stored with no checks and always reports success, whereas the game's world can refuse a
		// change and return false.
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		// Unset positions read as air.
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** spawnEntity. */
	public boolean func_72838_d(Entity entity) {
		// Always accepted, unlike the game's world, which can refuse an entity.
		loadedEntityList.add(entity);
		return true;
	}
}
