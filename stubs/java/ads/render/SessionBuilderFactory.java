// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionBuilderFactory extends NamedFactory {
    public SessionBuilderFactory(Object a, Object b, Object c) {}
}
