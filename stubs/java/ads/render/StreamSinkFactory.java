// Stand-in for the ad SDK's internals.
package ads.render;

public class StreamSinkFactory extends NamedFactory {
    public StreamSinkFactory(Object a, Object b, Object c) {}
}
