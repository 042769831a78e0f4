// Stand-in for the ad SDK's internals.
package ads.render;

public class PingQueueFactory extends NamedFactory {
    public static PingQueueFactory instance() { return new PingQueueFactory(); }
}
