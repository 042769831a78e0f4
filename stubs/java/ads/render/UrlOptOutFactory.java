// Stand-in for the ad SDK's internals.
package ads.render;

public class UrlOptOutFactory extends NamedFactory {
    public UrlOptOutFactory(Object a) {}
}
