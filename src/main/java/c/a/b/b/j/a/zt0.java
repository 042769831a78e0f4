/*
 * Declares zt0, a final class with no fields or methods.
 */
package c.a.b.b.j.a;

public final class zt0 {
}
