// Stand-in for the ad SDK's internals.
package ads.render;

public class AdapterListener {
    public AdapterListener(Object a) {}
}
