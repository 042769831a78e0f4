// Stand-in for the ad SDK's internals.
package ads.render;

public class FetchRequestFactory extends NamedFactory {
    public FetchRequestFactory(Object a, Object b, Object c) {}
}
