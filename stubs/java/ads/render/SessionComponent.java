// Stand-in for the ad SDK's internals: the session component's interface.
package ads.render;

public abstract class SessionComponent {
}
