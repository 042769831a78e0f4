// Stand-in for the ad SDK's internals.
package ads.render;

public class LocaleSignalFactory extends NamedFactory {
    public LocaleSignalFactory(Object a, Object b, Object c, Object d) {}
}
