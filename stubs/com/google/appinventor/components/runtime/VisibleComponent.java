// Stand-in for the App Inventor component of that name, written for this project from what the
// two screens call: the host is served by no registry. Plain Java, no Android.
package com.google.appinventor.components.runtime;

/** What the visible components share: the screen they are on, and Visible. */
public class VisibleComponent {
    final Form form;
    boolean visible = true;

    /** container: the Form, or the arrangement the component is in. */
    VisibleComponent(Object container) {
        form = container instanceof Form ? (Form) container : ((VisibleComponent) container).form;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
