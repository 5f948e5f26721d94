// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
/**
 * Ignores the material argument, unlike Minecraft.
 */
public class Block {
    private String registryName;
    public float blockHardness;
    public Block(Material material) {}
    public void setRegistryName(String name) {registryName = name;}
    public String getRegistryName() {return registryName;}
    public void setBlockUnbreakable() {blockHardness = -1;}
}
