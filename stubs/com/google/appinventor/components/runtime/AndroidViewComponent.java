package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown as one view on its screen. */
public abstract class AndroidViewComponent implements Component {
    protected final Form container;
    protected final View view;

    protected AndroidViewComponent(Form container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** In pixels; -1 is automatic, -2 fills the parent. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    private static int size(int size) {
        // Percent sizes, which App Inventor encodes as -1000 and below, pass through here as raw
        // pixels.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
