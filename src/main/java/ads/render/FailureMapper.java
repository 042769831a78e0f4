/*
 * Mapper whose a returns qa3.a of a constant string for any input; the constructor keeps nothing
 * from config.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class FailureMapper implements w93 {
    public FailureMapper(qs2 config) {}

    @Override
    public za3 a(Object input) {
        return qa3.a("");
    }
}
