// Stand-in for Kawa 1.x, written for this project: Maven Central serves only
// com.github.arvyy:kawa:3.1.1, which has no gnu.expr.ModuleMethod, no apply/match protocol in
// ModuleBody, no CallContext.value1/pc and no strings.stringAppend, so it cannot compile the
// frames. Only the members that the frames and the two screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped, so this stub makes no arity check; Kawa's ModuleMethod keeps it.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * A call of no or one argument goes through the module's match0/match1, then runs by the
     * context's pc; any other call, or one that doesn't match, goes to the module's applyN.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int match = args.length == 0 ? module.match0(this, context) : args.length == 1 ? module.match1(this, args[0], context) : -1;
        return match == 0 ? context.runUntilValue() : module.applyN(this, args);
    }
}
