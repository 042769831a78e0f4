// Stand-in for the ad SDK's internals.
package ads.render;

public class FormatterCacheFactory extends NamedFactory {
    public FormatterCacheFactory(Object a, Object b, Object c) {}
}
