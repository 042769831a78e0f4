// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewHandlerFactory extends NamedFactory {
    public ViewHandlerFactory(Object a, Object b) {}
}
