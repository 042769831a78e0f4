// Stand-in for the ad SDK's internals: the marker of singleton instances.
package ads.render;

public interface InstanceMarker {
}
