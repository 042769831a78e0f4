// Stand-in for the ad SDK's internals.
package ads.render;

public class OrderServiceFactory extends NamedFactory {
    public OrderServiceFactory(Object a, Object b, Object c, Object d, Object e) {}
}
