// Stand-in for the ad SDK's internals.
package ads.render;

public class ContentVerticalOptOutSetterFactory extends NamedFactory {
    public ContentVerticalOptOutSetterFactory(Object a) {}
}
