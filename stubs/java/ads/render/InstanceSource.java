// Stand-in for the ad SDK's internals: the provider of one kind of value (the request graph's name; dy3 is one).
package ads.render;

public interface InstanceSource<T> {
    T get();
}
