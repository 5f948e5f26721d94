/*
 * Registers one shared block and its item form with Forge in pre-initialization; subclasses report
 * whether the process is a dedicated server.
 */
package landefen;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CommonProxy {
    public static BetterBedrock betterBedrock = new BetterBedrock();
    public static ItemBlock itemBetterBedrock = new ItemBlock(betterBedrock);

    public void preInit() {
        ForgeRegistries.BLOCKS.register(betterBedrock);
        // The item takes the block's registry name, so both resolve under one identifier.
        itemBetterBedrock.setRegistryName(betterBedrock.getRegistryName());
        ForgeRegistries.ITEMS.register(itemBetterBedrock);
    }

    public void init() {}

    public void postInit() {}

    public abstract boolean isDedicatedServer();
}
