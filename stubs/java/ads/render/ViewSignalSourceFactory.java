// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewSignalSourceFactory extends NamedFactory {
    public ViewSignalSourceFactory(Object a, Object b, Object c) {}
}
