// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextFactory extends NamedFactory {
    public ContextFactory(Object a) {}
}
