// Stand-in for the ad SDK's internals.
package ads.render;

public class ResolverStageFactory extends NamedFactory {
    public static ResolverStageFactory create() { return new ResolverStageFactory(); }
}
