// Stand-in for the ad SDK's internals.
package ads.render;

public class ConsentWrapperFactory extends NamedFactory {
    public ConsentWrapperFactory(Object a, Object b) {}
}
