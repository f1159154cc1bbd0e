// Stand-in for the App Inventor component of that name, written for this project from what the
// two screens call: the host is served by no registry. Plain Java, no Android.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
    String text = "";

    public Label(Object container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
