// Stand-in for the ad SDK's internals: a builder constructor's marker, always passed as null.
package ads.render;

public final class BuilderToken {
}
