// Stand-in for the ad SDK's internals.
package ads.render;

public class ClickHandlerFactory extends NamedFactory {
    public ClickHandlerFactory(Object a, Object b, Object c, Object d, Object e) {}
    public ClickHandlerFactory(Object a, Object b) {}
}
