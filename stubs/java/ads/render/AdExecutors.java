// Stand-in for the ad SDK's internals: the shared ad executors.
package ads.render;

public class AdExecutors {
    public static AdExecutor background = new AdExecutor();
}
