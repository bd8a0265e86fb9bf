// Stand-in for Material Components' TextInputLayout (a text field's frame): a framework LinearLayout
// (the files read only its drawable state).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
