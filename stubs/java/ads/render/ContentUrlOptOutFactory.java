// Stand-in for the ad SDK's internals.
package ads.render;

public class ContentUrlOptOutFactory extends NamedFactory {
    public ContentUrlOptOutFactory(Object a) {}
}
