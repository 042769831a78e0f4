// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionStartCallbackFactory extends NamedFactory {
    public static SessionStartCallbackFactory instance() { return new SessionStartCallbackFactory(); }
}
