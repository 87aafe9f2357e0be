package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: text on a TextView. */
public class Label extends AndroidViewComponent {
    public Label(Form container) {
        this(container, new TextView(container));
    }

    Label(Form container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
