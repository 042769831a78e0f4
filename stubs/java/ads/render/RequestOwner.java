// Stand-in for the ad SDK's internals: a type known only by name.
package ads.render;

public final class RequestOwner {
}
