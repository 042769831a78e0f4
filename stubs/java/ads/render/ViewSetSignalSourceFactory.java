// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewSetSignalSourceFactory extends NamedFactory {
    public ViewSetSignalSourceFactory(Object a) {}
}
