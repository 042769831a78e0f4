// Stand-in for the ad SDK's internals.
package ads.render;

public class BackgroundExecutorFactory extends NamedFactory {
    public static BackgroundExecutorFactory create() { return new BackgroundExecutorFactory(); }
}
