// Stand-in for the ad SDK's internals: the builder base under its named vocabulary (a cr3).
package ads.render;

import c.a.b.b.j.a.cr3;
import c.a.b.b.j.a.gr3;

public abstract class LiteMessageBuilder extends cr3 {
    protected LiteMessageBuilder(gr3 defaultInstance) {
        super(defaultInstance);
    }
}
