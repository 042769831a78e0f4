// Stand-in for the ad SDK's internals.
package ads.render;

public class AdIdFactory extends NamedFactory {
    public AdIdFactory(Object a, Object b) {}
}
