// Stand-in for the ad SDK's internals: the renderer's interface.
package ads.render;

public abstract class Renderer {
}
