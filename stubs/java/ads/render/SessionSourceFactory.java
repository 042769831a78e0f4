// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionSourceFactory extends NamedFactory {
    public SessionSourceFactory(Object a, Object b, Object c) {}
}
