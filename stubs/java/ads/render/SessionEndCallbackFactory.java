// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionEndCallbackFactory extends NamedFactory {
    public static SessionEndCallbackFactory instance() { return new SessionEndCallbackFactory(); }
}
