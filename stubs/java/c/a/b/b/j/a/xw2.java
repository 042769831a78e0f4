// Stand-in for the ad SDK's internals: the view tree collector: adds each visited view's JSON to its parent's childViews and walks on.
package c.a.b.b.j.a;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class xw2 {
    public final boolean a;

    public xw2(boolean zOrdered) {
        this.a = zOrdered;
    }

    public final void a(View view, yw2 walker, JSONObject parent, boolean flag) {
        JSONObject state = walker.a(view);
        try {
            JSONArray children = parent.optJSONArray("childViews");
            if (children == null) parent.put("childViews", children = new JSONArray());
            children.put(state);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        walker.a(view, state, this, a, flag);
    }
}
