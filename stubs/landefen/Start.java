// Forge stand-in; the start: loads the mod.
package landefen;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
/**
 * Passes preInit a null event, unlike Forge.
 */
public class Start {
    public static void main(String[] args) {
        LandeFen.proxy = args[0].equals("server") ? new ServerProxy() : new ClientProxy();
        new LandeFen().preInit(null);
        System.out.println(LandeFen.proxy + " " + ForgeRegistries.BLOCKS + ForgeRegistries.ITEMS);
    }
}
