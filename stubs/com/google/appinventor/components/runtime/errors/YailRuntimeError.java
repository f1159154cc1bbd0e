// Stand-in for the App Inventor component of that name, written for this project from what the
// two screens call: the host is served by no registry. Plain Java, no Android.
package com.google.appinventor.components.runtime.errors;

/** A runtime error raised by a block; the screen shows its message to the user. */
public class YailRuntimeError extends RuntimeException {
    /**
     * This takes only the message; App Inventor's constructor also takes an error type.
     */
    public YailRuntimeError(String message) {
        super(message);
    }
}
