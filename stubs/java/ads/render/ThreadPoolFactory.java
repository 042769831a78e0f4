// Stand-in for the ad SDK's internals.
package ads.render;

public class ThreadPoolFactory extends NamedFactory {
    public static ThreadPoolFactory create() { return new ThreadPoolFactory(); }
}
