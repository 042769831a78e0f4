// Stand-in for the ad SDK's internals.
package ads.render;

public class AdValidatorFactory extends NamedFactory {
    public AdValidatorFactory(Object a, Object b, Object c) {}
}
