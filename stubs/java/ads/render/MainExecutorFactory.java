// Stand-in for the ad SDK's internals.
package ads.render;

public class MainExecutorFactory extends NamedFactory {
    public static MainExecutorFactory create() { return new MainExecutorFactory(); }
}
