// Stand-in for the ad SDK's internals.
package ads.render;

public class MemorySignalSourceFactory extends NamedFactory {
    public MemorySignalSourceFactory(Object a, Object b) {}
}
