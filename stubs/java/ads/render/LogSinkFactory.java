// Stand-in for the ad SDK's internals.
package ads.render;

public class LogSinkFactory extends NamedSetFactory {
    public LogSinkFactory(Object a, Object b, Object c) {}
}
