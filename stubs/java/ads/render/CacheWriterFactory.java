// Stand-in for the ad SDK's internals.
package ads.render;

public class CacheWriterFactory extends NamedFactory {
    public CacheWriterFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
