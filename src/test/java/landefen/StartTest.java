/*
 * Starts the mod in client mode, then checks that the bedrock block and its item reached the
 * registries with the expected name and hardness of -1.
 */
package landefen;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StartTest {
    public void testClientStart() {
        Start.main(new String[]{"client"});
        assert ForgeRegistries.BLOCKS.contains(CommonProxy.betterBedrock);
        assert ForgeRegistries.ITEMS.contains(CommonProxy.itemBetterBedrock);
        assert CommonProxy.itemBetterBedrock.registryName.equals("landefen:better_bedrock");
        assert CommonProxy.betterBedrock.blockHardness == -1;
    }
}
