/*
 * Proxy variant that always reports it is running on a dedicated server.
 */
package landefen;

public class ServerProxy extends CommonProxy {
    public boolean isDedicatedServer() {return true;}
}
