// Stand-in for the App Inventor component of that name, written for this project from what the
// two screens call: the host is served by no registry. Plain Java, no Android.
package com.google.appinventor.components.runtime;

public class Image extends VisibleComponent {
    String picture = "";

    public Image(Object container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        // This only stores the path; App Inventor also loads and shows the picture.
        this.picture = picture;
    }
}
