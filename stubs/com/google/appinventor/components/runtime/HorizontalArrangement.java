// Stand-in for the App Inventor component of that name, written for this project from what the
// two screens call: the host is served by no registry. Plain Java, no Android.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent {
    public HorizontalArrangement(Object container) {
        super(container);
    }
}
