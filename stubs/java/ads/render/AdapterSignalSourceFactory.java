// Stand-in for the ad SDK's internals.
package ads.render;

public class AdapterSignalSourceFactory extends NamedFactory {
    public AdapterSignalSourceFactory(Object a, Object b, Object c, Object d) {}
}
