/*
 * Builder over cr3 whose constructor always hands cv.o() to the superclass.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class ProtoBuilderLite extends cr3 implements rs3 {
    public ProtoBuilderLite(lt builder) {
        super(cv.o());
    }
}
