/*
 * Shows a label over the top right corner of another view. The badge stays hidden until show() is
 * called. On the first call, while the badge has no parent, it wraps the target in a new
 * FrameLayout that takes the target's slot and layout params in its parent, then stacks the badge
 * above the target.
 */
package com.synolix.ncert.components;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.synolix.ncert.R;

/*
| ----------------------------------------------------------- |
|      A SMALL LABEL SHOWN OVER THE TOP RIGHT OF A VIEW       |
| ----------------------------------------------------------- |
*/
public class BadgeView extends AppCompatTextView {

    public View target ;

    public BadgeView(Context context, View target) {
        super(context);
        this.target = target ;

        // Four density-independent pixels of side padding, e.g. 8 px at density 2; top and bottom
        // padding stay zero.
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setBackgroundColor(getResources().getColor(R.color.badge_background));
        setTextColor(getResources().getColor(R.color.white));
        setVisibility(View.GONE);
    }

    public void show() {
        // Attaching only while the badge has no parent keeps repeated show() calls from wrapping
        // the target a second time.
        if (getParent() == null) {
            attachToTarget();
        }
        setVisibility(View.VISIBLE);
    }

    // Put the target into a FrameLayout at its place in its parent, and the badge over it
    public void attachToTarget() {
        // The target must already sit in a ViewGroup. Its index and params are read before removal
        // so the container can go back into the same place.
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams targetParams = target.getLayoutParams();
        parent.removeView(target);

        FrameLayout container = new FrameLayout(getContext());
        parent.addView(container, index, targetParams);
        container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
    }
}
