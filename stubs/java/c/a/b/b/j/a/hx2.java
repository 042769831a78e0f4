// Stand-in for the ad SDK's internals: the JSON of a view's on-screen rectangle.
package c.a.b.b.j.a;

import org.json.JSONException;
import org.json.JSONObject;

public final class hx2 {
    public static JSONObject a(int x, int y, int width, int height) {
        try {
            return new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
