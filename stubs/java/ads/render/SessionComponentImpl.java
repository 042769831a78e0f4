// Stand-in for the ad SDK's internals: the session component the session graph makes.
package ads.render;

public final class SessionComponentImpl extends SessionComponent {
    public SessionComponentImpl(Object app, Object parent, Object options, Object session, Object unused) {}
}
