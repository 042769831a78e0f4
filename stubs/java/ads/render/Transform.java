// Stand-in for the ad SDK's internals: a function from one value to another.
package ads.render;

public interface Transform {
    Object apply(Object input);
}
