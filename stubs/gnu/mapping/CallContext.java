// Stand-in for Kawa 1.x, written for this project: Maven Central serves only
// com.github.arvyy:kawa:3.1.1, which has no gnu.expr.ModuleMethod, no apply/match protocol in
// ModuleBody, no CallContext.value1/pc and no strings.stringAppend, so it cannot compile the
// frames. Only the members that the frames and the two screens call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Procedure proc;
    /** Filled by a module's match0/match1: 0 runs apply0, 1 runs apply1 with value1. */
    public int pc;

    public Object runUntilValue() throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        // Any nonzero pc runs apply1; in Kawa, pc also reaches apply2 through applyN.
        return pc == 0 ? method.module.apply0(method) : method.module.apply1(method, value1);
    }
}
