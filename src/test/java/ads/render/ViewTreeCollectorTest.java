/*
 * Builds small view trees and checks the JSON that ViewTreeCollector produces. a(view) gives the
 * node for one view, and the five-argument a fills that node with a childViews array, one object
 * per child, carrying x, y, width and height. With xw2(true) and true the children come out
 * ordered by z; with xw2(false) and false they come out in the order they were added.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import c.a.b.b.j.a.xw2;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTreeCollectorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Adds a child 10 high at the given place and z. In the z test every child sits at the same
     * spot, so the width serves as the child's label.
     */
    private View child(FrameLayout parent, int left, int top, int width, float z) {
        View view = new View(context);
        parent.addView(view);
        view.layout(left, top, left + width, top + 10);
        view.setZ(z);
        return view;
    }

    @Test
    public void collectsTheRectanglesOfANestedViewTree() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        FrameLayout group = new FrameLayout(activity);
        root.addView(group, margins(100, 100, 10, 20));
        group.addView(new View(activity), margins(30, 10, 5, 6));
        // Runs the pending layout pass so every view has its real position before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewTreeCollector collector = new ViewTreeCollector();

        JSONObject tree = collector.a(root);
        collector.a(root, tree, new xw2(false), false, false);

        JSONObject groupJson = tree.getJSONArray("childViews").getJSONObject(0);
        // Positions are compared as differences from the root's x and y, so the result does not
        // depend on where the activity window puts the root.
        assertEquals(10, groupJson.getInt("x") - tree.getInt("x"));
        assertEquals(20, groupJson.getInt("y") - tree.getInt("y"));
        JSONObject leaf = groupJson.getJSONArray("childViews").getJSONObject(0);
        // The leaf's offset is the group's margins plus its own: x is 10 + 5 = 15 and y is 20 + 6
        // = 26. Its 30 by 10 size comes from the layout params.
        assertEquals(15, leaf.getInt("x") - tree.getInt("x"));
        assertEquals(26, leaf.getInt("y") - tree.getInt("y"));
        assertEquals(30, leaf.getInt("width"));
        assertEquals(10, leaf.getInt("height"));
        assertEquals(0, collector.a(null).getInt("width"));
    }

    private static FrameLayout.LayoutParams margins(int width, int height, int left, int top) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        return params;
    }

    @Test
    public void visitsChildrenByAscendingZOnlyWhenAsked() throws Exception {
        FrameLayout root = new FrameLayout(context);
        // Layout is set by hand here, with no activity or looper, so each view keeps exactly these
        // bounds.
        root.layout(0, 0, 300, 200);
        child(root, 0, 0, 10, 2f);
        child(root, 0, 0, 20, 0f);
        child(root, 0, 0, 30, 1f);
        child(root, 0, 0, 40, 0f);
        ViewTreeCollector collector = new ViewTreeCollector();

        JSONObject zOrdered = new JSONObject();
        collector.a(root, zOrdered, new xw2(true), true, false);
        JSONObject inOrder = new JSONObject();
        collector.a(root, inOrder, new xw2(false), false, false);

        // In ascending z order, the two z 0 children keep the order they were added in (20, 40),
        // followed by z 1 (30) and then z 2 (10).
        assertEquals("[20,40,30,10]", widths(zOrdered.getJSONArray("childViews")));
        assertEquals("[10,20,30,40]", widths(inOrder.getJSONArray("childViews")));
    }

    private static String widths(JSONArray views) throws Exception {
        JSONArray widths = new JSONArray();
        for (int i = 0; i < views.length(); i++) widths.put(views.getJSONObject(i).getInt("width"));
        return widths.toString();
    }
}
