/*
 * An edit text that adds nothing to AppCompatEditText. All three constructors hand their arguments
 * straight to the superclass, so it works both when built in code and when inflated from XML with
 * a style.
 */
package com.synolix.ncert.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/*
| ----------------------------------------------------------- |
|            THE FIELD WHERE THE USER TYPES THE OTP           |
| ----------------------------------------------------------- |
*/
public class OtpEditText extends AppCompatEditText {

    public OtpEditText(Context context) {
        super(context);
    }

    public OtpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OtpEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
