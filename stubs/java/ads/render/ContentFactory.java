// Stand-in for the ad SDK's internals.
package ads.render;

public class ContentFactory extends NamedFactory {
    public ContentFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {}
}
