/*
 * Proxy variant that always reports it is not running on a dedicated server.
 */
package landefen;

public class ClientProxy extends CommonProxy {
    public boolean isDedicatedServer() {return false;}
}
