/*
 * Produces geometry signals for views and walks a view's direct children for a collector. a(View)
 * builds a JSON object through hx2.a from the view's screen position and size. The five-argument a
 * hands each child of a ViewGroup to the xw2 collector, in index order or, when z-ordering is
 * requested on Lollipop or later, grouped by z.
 */
package ads.render;

import c.a.b.b.j.a.*;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class ViewTreeCollector implements yw2 {
    /**
     * Shared by every call of a(View); getLocationOnScreen overwrites both slots before they are
     * read.
     */
    public final int[] location = new int[2];

    @Override
    public JSONObject a(View view) {
        if (view == null) {
            // A null view yields a rectangle of zeros instead of an exception.
            return hx2.a(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(location);
        return hx2.a(location[0], location[1], width, height);
    }

    @Override
    public void a(View view, JSONObject signal, xw2 collector, boolean zOrdered, boolean listScrollExpanded) {
        int i;
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup)view;
        if (zOrdered && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Visit children grouped by ascending z value
            HashMap<Float, ArrayList<View>> childrenByZ = new HashMap<>();
            for (i = 0; i < viewGroup.getChildCount(); i = i + 1) {
                View childAt = viewGroup.getChildAt(i);
                // Float keys compare with Float.equals, so 0.0 and -0.0 form separate groups, with
                // -0.0 sorted first.
                ArrayList<View> list = childrenByZ.get(childAt.getZ());
                if (list == null) {
                    list = new ArrayList<>();
                    childrenByZ.put(childAt.getZ(), list);
                }
                list.add(childAt);
            }
            // Example: children at indexes 0, 1 and 2 with z 4, 0 and 4 give keys 0 and 4. The z 0
            // child is visited first, then children 0 and 2 in index order, since each list keeps
            // insertion order.
            List<Float> zValues = new ArrayList<>(childrenByZ.keySet());
            Collections.sort(zValues);
            int zCount = zValues.size();
            for (int zIndex = 0; zIndex < zCount; zIndex++) {
                List<View> children = childrenByZ.get(zValues.get(zIndex));
                int childCount = children.size();
                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                    View childAt = children.get(childIndex);
                    collector.a(childAt, this, signal, listScrollExpanded);
                }
            }
            return;
        }
        for (i = 0; i < viewGroup.getChildCount(); i = i + 1) {
            collector.a(viewGroup.getChildAt(i), this, signal, listScrollExpanded);
        }
    }
}
