/*
 * Empty implementation of jr3 that adds no fields or methods.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class PlaceholderLite implements jr3 {}
