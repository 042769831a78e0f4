// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewModelSourceFactory extends NamedFactory {
    public ViewModelSourceFactory(Object a, Object b) {}
}
