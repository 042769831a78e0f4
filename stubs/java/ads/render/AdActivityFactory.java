// Stand-in for the ad SDK's internals.
package ads.render;

public class AdActivityFactory extends NamedFactory {
    public AdActivityFactory(Object a) {}
}
