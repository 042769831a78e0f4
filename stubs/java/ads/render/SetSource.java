// Stand-in for the ad SDK's internals: the factory of set-source builders.
package ads.render;

public final class SetSource {
    public static SetSourceBuilder builder(int single, int collections) { return new SetSourceBuilder(single, collections); }
}
