// Stand-in for the ad SDK's internals.
package ads.render;

public class IdleWatcherFactory extends NamedFactory {
    public IdleWatcherFactory(Object a) {}
}
