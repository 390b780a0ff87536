// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.entity.ai;

/** An AI task: kept in its entity's task list, never run. */
public abstract class EntityAIBase {
}
