// Stand-in for the ad SDK's internals: the factory of set-binding builders.
package ads.render;

public final class ListBuilderFactory {
    public static ListBuilder builderWithSizes(int single, int collections) { return new ListBuilder(single, collections); }
}
