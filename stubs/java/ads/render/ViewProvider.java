// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewProvider extends NamedFactory {
    public ViewProvider(Object a) {}
}
