// Stand-in for the ad SDK's internals: the client configuration.
package ads.render;

public class ClientConfig {
    public ClientSettings settings() { return new ClientSettings(); }
}
