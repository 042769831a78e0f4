// Stand-in for the ad SDK's internals: the provider (the ad graphs' name; dy3 is one).
package ads.render;

public interface DependencyProvider extends InstanceProvider {
}
