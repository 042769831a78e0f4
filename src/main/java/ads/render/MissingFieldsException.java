/*
 * Unchecked exception with a fixed message that does not name the missing fields;
 * toInvalidProtocolBuffer copies that message into a new sr3.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException(qs3 message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public sr3 toInvalidProtocolBuffer() {
        return new sr3(getMessage());
    }
}
