// Stand-in for the ad SDK's internals.
package ads.render;

public class ScriptSignalSourceFactory extends NamedFactory {
    public ScriptSignalSourceFactory(Object a, Object b, Object c, Object d) {}
}
