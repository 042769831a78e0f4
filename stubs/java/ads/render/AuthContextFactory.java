// Stand-in for the ad SDK's internals.
package ads.render;

public class AuthContextFactory extends NamedFactory {
    public AuthContextFactory(Object a, Object b, Object c) {}
}
