// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
/**
 * Ignores its block argument, unlike Minecraft.
 */
public class ItemBlock {
    public String registryName;
    public ItemBlock(Block block) {}
    public void setRegistryName(String name) {registryName = name;}
}
