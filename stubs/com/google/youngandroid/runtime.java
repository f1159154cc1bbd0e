// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// project from what the frames and the two screens call: the host's runtime is served by no
// registry. Plain Java, no Android; the blocks behave as App Inventor's do.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    static final SimpleSymbol Lit0 = new SimpleSymbol("number");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final Pattern Lit2 = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 4, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                // A plain ArrayList stands for the list here; App Inventor builds a YailList, a
                // Kawa pair chain headed by the *list* marker.
                return new ArrayList<>(Arrays.asList(args));
            case 4:
                for (Object item : (List<?>) args[1]) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 5:
                List<?> list = (List<?>) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers, and texts that read as numbers, compare by value; anything else by equals. */
    static boolean yailEqual(Object x, Object y) {
        Object a = asNumber(x);
        Object b = asNumber(y);
        if (a != null && b != null) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(x, y);
    }

    static Object asNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        return value instanceof String && Lit2.matcher((String) value).matches() ? Double.valueOf(((String) value).trim()) : null;
    }

    static Object[] toArray(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object pair = list; pair instanceof Pair; pair = ((Pair) pair).cdr) {
            items.add(((Pair) pair).car);
        }
        return items.toArray();
    }

    /** Coerces each argument by its type symbol; null when one of them can't be. */
    static Object[] coerceArgs(Object[] args, Object[] types) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i]);
            if (coerced[i] == null && Lit0.equals(types[i])) {
                return null;
            }
        }
        return coerced;
    }

    static Object coerce(Object value, Object type) {
        if (Lit0.equals(type)) {
            return asNumber(value);
        }
        return Lit1.equals(type) ? getDisplayRepresentation(value) : value;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) throws Throwable {
        Object[] values = toArray(args);
        Object[] coerced = coerceArgs(values, toArray(types));
        if (coerced == null) {
            StringBuilder shown = new StringBuilder();
            for (Object value : values) {
                shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value)).append(']');
            }
            return signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown, "Bad arguments to " + blockName);
        }
        return ((Procedure) proc).applyN(coerced);
    }

    static Object lookupComponent(Object componentName) {
        return componentName instanceof SimpleSymbol ? Form.activeForm.environment.get(componentName) : componentName;
    }

    /** Calls the component's method of that name with as many arguments. */
    static Object invoke(Object component, Object methodName, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Object result = method.invoke(component, args);
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        return signalRuntimeError("No method " + methodName + " in " + component, "Invalid method");
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(lookupComponent(componentName), propertyName, new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), propertyName, new Object[]{coerce(value, type)});
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object propertyName) throws Throwable {
        if (!component.getClass().getSimpleName().equals(componentType.toString())) {
            return signalRuntimeError("Property getter was expecting a " + componentType + " component but got a " + component.getClass().getSimpleName() + " instead.", "Problem with application");
        }
        return getProperty$1(component, propertyName);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] values = toArray(args);
        return invoke(lookupComponent(componentName), methodName, coerceArgs(values, toArray(types)));
    }

    public static void addToCurrentFormEnvironment(Object name, Object component) {
        Form.activeForm.environment.put(name, component);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.activeForm.environment.put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.activeForm.environment.getOrDefault(name, defaultValue);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // The error type is dropped here; App Inventor's signal-runtime-error raises a
        // YailRuntimeError that carries it along with the message.
        throw new YailRuntimeError(message.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Calls the thunks in turn, stopping at the first false result. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++) {
            result = ((Procedure) thunks[i]).apply0();
        }
        return result;
    }

    /** Calls the thunks in turn, stopping at the first result that isn't false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.FALSE;
        for (int i = 0; i < thunks.length && result == Boolean.FALSE; i++) {
            result = ((Procedure) thunks[i]).apply0();
        }
        return result;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        // Start, end and step are cut to ints here, unlike App Inventor's for-range block, which
        // also steps through fractional values.
        for (int i = ((Number) start).intValue(); i <= ((Number) end).intValue(); i += ((Number) step).intValue()) {
            ((Procedure) proc).apply1(i);
        }
        return null;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : (List<?>) list) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object openAnotherScreen(Object screenName) throws Throwable {
        // The new screen replaces the active one, with no way back; App Inventor starts it as a
        // new activity over the current one.
        return Form.open(Form.activeForm.getClass().getPackageName() + "." + screenName);
    }
}
