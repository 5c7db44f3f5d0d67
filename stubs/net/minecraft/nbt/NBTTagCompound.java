// Stand-in for the game (Minecraft 1.12.2): a saved-data tag; holds nothing here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
