// Stand-in for the ad SDK's internals.
package ads.render;

public class DefaultExecutorFactory extends NamedFactory {
    public static DefaultExecutorFactory create() { return new DefaultExecutorFactory(); }
}
