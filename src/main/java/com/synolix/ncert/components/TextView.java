/*
 * A text view that adds nothing to AppCompatTextView. Each constructor forwards its arguments
 * unchanged, which lets layouts inflate it with attributes and a default style attribute just as
 * they would the base class.
 */
package com.synolix.ncert.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/*
| ----------------------------------------------------------- |
|               THE APP'S TEXT VIEW OF ITS LAYOUTS            |
| ----------------------------------------------------------- |
*/
public class TextView extends AppCompatTextView {

    public TextView(Context context) {
        super(context);
    }

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
