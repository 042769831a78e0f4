// Stand-in for the ad SDK's internals: the receiver of the render-in-browser setting.
package c.a.b.b.j.a;

public class mo2 {
    public boolean b;

    public void a(boolean renderInBrowser) {
        this.b = renderInBrowser;
    }
}
