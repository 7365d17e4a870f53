/* Stand-in for com.google.android.material.datepicker.DateFormatTextWatcher under its minified name:
   a = the TextInputLayout, d = the "out of range" format; a() = onValidDate hook. */
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

public abstract class a {
    public TextInputLayout a;
    public String d;

    public abstract void a();
}
