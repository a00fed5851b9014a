// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
