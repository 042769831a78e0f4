// Stand-in for the ad SDK's internals: the session module.
package ads.render;

public class SessionModule {
    public SessionConfig sessionConfig() { return new SessionConfig(); }
}
