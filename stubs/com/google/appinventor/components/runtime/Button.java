package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: a text component whose press raises Click. */
public class Button extends Label {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(v -> container.raiseEvent(this, "Click"));
    }
}
