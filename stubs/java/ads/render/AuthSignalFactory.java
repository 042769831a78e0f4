// Stand-in for the ad SDK's internals.
package ads.render;

public class AuthSignalFactory extends NamedFactory {
    public AuthSignalFactory(Object a, Object b) {}
}
