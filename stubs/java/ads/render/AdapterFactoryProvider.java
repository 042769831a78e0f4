// Stand-in for the ad SDK's internals.
package ads.render;

public class AdapterFactoryProvider extends NamedFactory {
    public AdapterFactoryProvider(Object a) {}
}
