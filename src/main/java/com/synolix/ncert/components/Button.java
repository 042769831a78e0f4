/*
 * A button class that adds nothing to AppCompatButton. Its three constructors pass every argument
 * on unchanged, so the view can be built in code or inflated from layout XML with attributes and a
 * default style.
 */
package com.synolix.ncert.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/*
| ----------------------------------------------------------- |
|                 THE APP'S BUTTON OF ITS LAYOUTS             |
| ----------------------------------------------------------- |
*/
public class Button extends AppCompatButton {

    public Button(Context context) {
        super(context);
    }

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Button(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
