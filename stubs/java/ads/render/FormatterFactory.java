// Stand-in for the ad SDK's internals.
package ads.render;

public class FormatterFactory extends NamedFactory {
    public FormatterFactory(Object a, Object b) {}
}
