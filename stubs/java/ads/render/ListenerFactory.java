// Stand-in for the ad SDK's internals.
package ads.render;

public class ListenerFactory extends NamedFactory {
    public ListenerFactory(Object a) {}
}
