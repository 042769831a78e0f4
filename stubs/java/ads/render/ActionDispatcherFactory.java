// Stand-in for the ad SDK's internals.
package ads.render;

public class ActionDispatcherFactory extends NamedFactory {
    public ActionDispatcherFactory(Object a) {}
}
