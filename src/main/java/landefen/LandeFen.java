/*
 * Declares the mod to Forge for Minecraft 1.12.2 and forwards each of the three loading phases to
 * a proxy that Forge picks by side, so side-specific setup lives in the proxy classes.
 */
package landefen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@SuppressWarnings("WeakerAccess")
@Mod(modid = LandeFen.MODID, name = LandeFen.NAME, version = LandeFen.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class LandeFen {
    /**
     * Forge fills this with the loaded mod instance.
     */
    @Mod.Instance
    public static LandeFen instance;

    public static final String MODID = "landefen";
    public static final String NAME = "Mob Spawning Bedrock";
    public static final String VERSION = "1.5";

    public static final String CLIENT_PROXY_CLASS = "landefen.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "landefen.ServerProxy";

    private static Logger logger;

    /**
     * Forge injects the client class on a client and the server class on a dedicated server,
     * before the phase handlers below run.
     */
    @SidedProxy(clientSide = LandeFen.CLIENT_PROXY_CLASS, serverSide = LandeFen.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {proxy.preInit();}

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {proxy.init();}

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {proxy.postInit();}
}
