// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextOptionsFactory extends NamedFactory {
    public ContextOptionsFactory(Object a) {}
}
