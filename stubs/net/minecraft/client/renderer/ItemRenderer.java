// Stand-in for Minecraft 1.16.5 / Forge 36: the item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
