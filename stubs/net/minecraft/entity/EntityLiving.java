// Stand-in for the game (Minecraft 1.12.2): a mob's AI task lists (kept, not run), experience, equipment,
// ambient sound and drop.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue. */
	public int field_70728_aV;
	public boolean noAI;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI. */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** getAmbientSound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	public void playLivingSound() {
		playSound(func_184639_G(), func_70599_aP(), 1.0F);
	}

	/** getDropItem: the item dropped on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
		// Always drops exactly one and ignores looting; Minecraft drops a random 0 to 2 plus
		// looting.
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
					new ItemStack(item, 1)));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		// An unset slot gives null here; Minecraft gives the empty stack.
		return equipment.get(slot);
	}
}
