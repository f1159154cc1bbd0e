// Stand-in for the App Inventor component of that name, written for this project from what the
// two screens call: the host is served by no registry. Plain Java, no Android.
package com.google.appinventor.components.runtime;

public class TextBox extends VisibleComponent {
    String text = "";

    public TextBox(Object container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    /** The user leaves the text box. */
    public void LostFocus() {
        form.raiseEvent(this, "LostFocus");
    }
}
