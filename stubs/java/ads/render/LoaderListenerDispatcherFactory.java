// Stand-in for the ad SDK's internals.
package ads.render;

public class LoaderListenerDispatcherFactory extends NamedFactory {
    public LoaderListenerDispatcherFactory(Object a) {}
}
