// Forge stand-in.
package net.minecraftforge.fml.common.registry;
/**
 * Accepts duplicates and unnamed entries, unlike Forge.
 */
public class ForgeRegistries {
    public static final Registry BLOCKS = new Registry(), ITEMS = new Registry();
    public static class Registry extends java.util.ArrayList<Object> {
        public void register(Object entry) {add(entry);}
    }
}
