// Stand-in for the ad SDK's internals.
package ads.render;

public class AdapterStatusFactory extends NamedFactory {
    public AdapterStatusFactory(Object a) {}
}
