// Stand-in for Kawa 1.x, written for this project: Maven Central serves only
// com.github.arvyy:kawa:3.1.1, which has no gnu.expr.ModuleMethod, no apply/match protocol in
// ModuleBody, no CallContext.value1/pc and no strings.stringAppend, so it cannot compile the
// frames. Only the members that the frames and the two screens call.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * An escape out of the block that made it (a yail-break block): calling it with a value leaves
 * the block at once, and the block gets that value back from handleException.
 */
public class Continuation extends Procedure {
    @Override
    public Object applyN(Object[] args) {
        throw new Exit(this, args[0]);
    }

    /** Gives back the value of a call of this continuation; rethrows anything else. */
    public static Object handleException(Throwable thrown, Continuation continuation) throws Throwable {
        if (thrown instanceof Exit && ((Exit) thrown).continuation == continuation) {
            return ((Exit) thrown).value;
        }
        throw thrown;
    }

    static class Exit extends RuntimeException {
        final Continuation continuation;
        final Object value;

        Exit(Continuation continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
