// Stand-in for Kawa 1.x, written for this project: Maven Central serves only
// com.github.arvyy:kawa:3.1.1, which has no gnu.expr.ModuleMethod, no apply/match protocol in
// ModuleBody, no CallContext.value1/pc and no strings.stringAppend, so it cannot compile the
// frames. Only the members that the frames and the two screens call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods told apart by selector. By default every call is
 * refused: a subclass overrides the match and apply methods of the selectors it owns.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongArguments(method, args.length);
    }

    /** 0 accepts the call and fills the context; anything else means no match. */
    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return -1;
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to " + method.name + " (selector " + method.selector + ") with " + count + " arguments");
    }
}
