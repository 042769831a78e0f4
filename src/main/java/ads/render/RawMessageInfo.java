/*
 * Holds a default message instance, an info string and its object table, and the constructor
 * decodes an int of flags from the start of the string. a() reports whether bit 2 is set; f()
 * returns 1 when bit 1 is set and 2 otherwise.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class RawMessageInfo implements ns3 {
    public final qs3 defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(qs3 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // A first char below U+D800 is the whole flag value: a first char of code 3 gives flags 3,
        // so a() is true and f() returns 1.
        int firstChar = info.charAt(0);
        if (firstChar < Character.MIN_SURROGATE) {
            flags = firstChar;
            return;
        }
        // Flags are spread over several chars, 13 bits each, while the char is in the surrogate range
        int result = firstChar & '\u1fff';
        int shift = 13;
        int index = 1;
        while (true) {
            // Example: for U+D801 followed by U+0002, result is 0xD801 & 0x1FFF = 0x1801. The
            // second char ends the loop, and flags becomes 0x1801 | (2 << 13) = 0x5801, so a() is
            // false and f() returns 1. The run must end with a char below U+D800, or charAt reads
            // past the end of the string.
            int nextIndex = index + 1;
            char c = info.charAt(index);
            if (c >= Character.MIN_SURROGATE) {
                result |= (c & '\u1fff') << shift;
                shift += 13;
                index = nextIndex;
            } else {
                flags = result | (c << shift);
                return;
            }
        }
    }

    @Override
    public boolean a() {
        return (flags & 2) == 2;
    }

    public String getInfo() {
        return info;
    }

    public Object[] getObjects() {
        return objects;
    }

    @Override
    public int f() {
        return (flags & 1) == 1 ? 1 : 2;
    }

    @Override
    public qs3 zza() {
        return defaultInstance;
    }
}
