// Stand-in for the ad SDK's internals.
package ads.render;

public class DispatchManagerFactory extends NamedFactory {
    public DispatchManagerFactory(Object a, Object b) {}
}
