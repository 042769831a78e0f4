// Stand-in for the ad SDK's internals: the provider (the registry graph's name; dy3 is one).
package ads.render;

public interface Binding extends InstanceSource {
}
