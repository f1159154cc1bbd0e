// Stand-in for Kawa 1.x, written for this project: Maven Central serves only
// com.github.arvyy:kawa:3.1.1, which has no gnu.expr.ModuleMethod, no apply/match protocol in
// ModuleBody, no CallContext.value1/pc and no strings.stringAppend, so it cannot compile the
// frames. Only the members that the frames and the two screens call.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
