/*
 * Final class with no fields, methods or behaviour of its own.
 */
package ads.render;

public final class EmptyHolder {}
