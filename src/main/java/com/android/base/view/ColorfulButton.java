/*
 * Button made from XML that sets white text and a background tint with two states.
 */
package com.android.base.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.Button;

/** A button in the app's accent colour, grey while disabled. */
public class ColorfulButton extends Button {
    public ColorfulButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(Color.WHITE);
        // A ColorStateList takes the first state set that matches. The not-enabled set therefore
        // comes first, and the empty set, which matches anything, gives the accent colour in every
        // other state.
        setBackgroundTintList(new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {}},
            new int[] {Color.GRAY, 0xFFE65100}));
    }
}
