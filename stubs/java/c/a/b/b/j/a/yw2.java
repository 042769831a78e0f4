// Stand-in for the ad SDK's internals: a view tree walker's per-view steps.
package c.a.b.b.j.a;

import android.view.View;

import org.json.JSONObject;

public interface yw2 {
    JSONObject a(View view);

    void a(View view, JSONObject state, xw2 collector, boolean zOrdered, boolean flag);
}
