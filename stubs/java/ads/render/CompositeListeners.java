// Stand-in for the ad SDK's internals: the factory of composite listeners.
package ads.render;

public class CompositeListeners {
    public static CompositeListener of(FixedSet listeners) { return new CompositeListener(); }
}
