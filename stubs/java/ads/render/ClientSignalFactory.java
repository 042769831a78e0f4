// Stand-in for the ad SDK's internals.
package ads.render;

public class ClientSignalFactory extends NamedFactory {
    public ClientSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
