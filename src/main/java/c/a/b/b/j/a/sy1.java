/*
 * Holds a string, an int, a map, a byte array and another string in final fields set by the
 * constructor.
 */
package c.a.b.b.j.a;

import java.util.Map;

public final class sy1 {
	public final String a;
	public final int b;
	public final Map c;
	public final byte[] d;
	public final String e;

	public sy1(String label, int code, Map values, byte[] data, String detail) {
		this.a = label;
		this.b = code;
		this.c = values;
		this.d = data;
		this.e = detail;
	}
}
