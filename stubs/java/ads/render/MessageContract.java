// Stand-in for the ad SDK's internals: the marker of messages and builders under its named vocabulary (an rs3).
package ads.render;

import c.a.b.b.j.a.rs3;

public interface MessageContract extends rs3 {
}
