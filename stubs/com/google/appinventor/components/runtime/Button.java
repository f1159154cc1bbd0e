// Stand-in for the App Inventor component of that name, written for this project from what the
// two screens call: the host is served by no registry. Plain Java, no Android.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    String text = "";
    boolean enabled = true;
    String image = "";

    public Button(Object container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String Image() {
        return image;
    }

    public void Image(String image) {
        // This only stores the path; App Inventor's Button also loads that picture and shows it on
        // the button.
        this.image = image;
    }

    /** A tap on the button. */
    public void Click() {
        form.raiseEvent(this, "Click");
    }
}
