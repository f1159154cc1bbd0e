// Stand-in for the App Inventor component of that name, written for this project from what the
// two screens call: the host is served by no registry. Plain Java, no Android.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. The subclass's $define() builds it; its dispatchEvent and dispatchGenericEvent run the
 * handlers of a component's event.
 */
public abstract class Form extends ModuleBody {
    /** The screen open now. */
    public static Form activeForm;
    /** The screen's components and globals, by name. */
    public final Map<Object, Object> environment = new HashMap<>();
    /** The alerts and error messages shown on this screen, in order. */
    public final List<String> shown = new ArrayList<>();

    /** Opens the screen of that class: it becomes the screen open now. */
    public static Form open(String className) throws Throwable {
        // A screen is made here by its no-argument constructor and built at once; in App Inventor
        // a screen is an Android activity that the system starts.
        Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
        activeForm = form;
        form.$define();
        return form;
    }

    public abstract void $define() throws Throwable;

    /** Handles an event of one component; true when a handler ran. */
    public boolean dispatchEvent(Object component, Object componentName, String eventName, Object[] args) throws Throwable {
        return false;
    }

    /** Handles an event of any component of a kind ("when any Button.Click"). */
    public void dispatchGenericEvent(Object component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
    }

    /** A component's event: a runtime error in a handler is shown, as the phone's error dialog. */
    void raiseEvent(Object component, String eventName, Object... args) {
        Object name = null;
        for (Map.Entry<Object, Object> entry : environment.entrySet()) {
            name = entry.getValue() == component ? entry.getKey() : name;
        }
        try {
            boolean handled = dispatchEvent(component, name, eventName, args);
            dispatchGenericEvent(component, eventName, !handled, args);
        } catch (YailRuntimeError error) {
            show(error.getMessage());
        } catch (Throwable error) {
            throw new IllegalStateException(error);
        }
    }

    void show(String message) {
        shown.add(message);
        System.out.println(message);
    }

    /** There is no keyboard on this stand-in: nothing to hide. */
    public void HideKeyboard() {
    }
}
