// Stand-in for the ad SDK's internals.
package ads.render;

public class JobFactoryProvider extends NamedFactory {
    public JobFactoryProvider(Object a, Object b, Object c, Object d) {}
}
