/*
 * Defines an unbreakable block of rock material, registered under the mod's better_bedrock name.
 */
package landefen;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BetterBedrock extends Block {
    public BetterBedrock() {
        super(Material.ROCK);
        setRegistryName(LandeFen.MODID + ":better_bedrock");
        setBlockUnbreakable();
    }
}
