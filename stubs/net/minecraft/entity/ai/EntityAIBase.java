// Stand-in for the game (Minecraft 1.12.2): an AI task; tasks are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
