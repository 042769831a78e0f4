// Stand-in for the ad SDK's internals.
package ads.render;

public class ConnectivityFactory extends NamedFactory {
    public ConnectivityFactory(Object a) {}
}
