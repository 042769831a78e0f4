// Stand-in for the ad SDK's internals.
package ads.render;

public class FormatSignalFactory extends NamedFactory {
    public FormatSignalFactory(Object a, Object b, Object c) {}
}
