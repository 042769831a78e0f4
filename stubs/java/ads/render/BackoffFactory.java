// Stand-in for the ad SDK's internals.
package ads.render;

public class BackoffFactory extends NamedFactory {
    public static BackoffFactory create() { return new BackoffFactory(); }
}
