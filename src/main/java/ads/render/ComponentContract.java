/*
 * Declares an empty interface with no members in ads.render.
 */
package ads.render;

public interface ComponentContract {
}
