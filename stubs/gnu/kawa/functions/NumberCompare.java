// Stand-in for Kawa 1.x, written for this project: Maven Central serves only
// com.github.arvyy:kawa:3.1.1, which has no gnu.expr.ModuleMethod, no apply/match protocol in
// ModuleBody, no CallContext.value1/pc and no strings.stringAppend, so it cannot compile the
// frames. Only the members that the frames and the two screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Compares two numbers: true when the first is below (sign -1) or above (sign 1) the second. */
public class NumberCompare extends Procedure {
    final int sign;

    public NumberCompare(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // Both numbers are compared as doubles; Kawa's NumberCompare compares exact numbers
        // exactly.
        int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return Integer.signum(order) == sign ? Boolean.TRUE : Boolean.FALSE;
    }
}
