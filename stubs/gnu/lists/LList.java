// Stand-in for Kawa 1.x, written for this project: Maven Central serves only
// com.github.arvyy:kawa:3.1.1, which has no gnu.expr.ModuleMethod, no apply/match protocol in
// ModuleBody, no CallContext.value1/pc and no strings.stringAppend, so it cannot compile the
// frames. Only the members that the frames and the two screens call.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    /** Links x1 after the last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair next = list1(x1);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }
}
