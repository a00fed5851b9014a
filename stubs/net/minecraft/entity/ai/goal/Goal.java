// Stand-in for Minecraft's class.
package net.minecraft.entity.ai.goal;

/** The stand-in has no AI: goals are only kept in their selectors. */
public abstract class Goal {
}
