// Stand-in for the ad SDK's internals.
package ads.render;

public class HandlerSourceFactory extends NamedFactory {
    public HandlerSourceFactory(Object a) {}
}
