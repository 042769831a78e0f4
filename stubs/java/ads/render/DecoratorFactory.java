// Stand-in for the ad SDK's internals.
package ads.render;

public class DecoratorFactory extends NamedFactory {
    public DecoratorFactory(Object a, Object b) {}
}
