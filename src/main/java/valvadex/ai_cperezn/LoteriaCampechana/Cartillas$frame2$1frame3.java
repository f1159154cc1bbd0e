/*
 * Checks one cell of the 25-cell grid for the checkNumber call in Cartillas$frame2. lessThan and
 * greaterThan each gather property Lit9 from 25 components into a list, take the item at $number
 * and compare it with Lit411 using < or with Lit4 using >. Cartillas$frame2 sets staticLink and
 * $number first, then passes lessThanProc and greaterThanProc to the runtime. The runtime invokes
 * them without arguments through match0 and apply0.
 */
package valvadex.ai_cperezn.LoteriaCampechana;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Cartillas$frame2$1frame3 extends ModuleBody {
    /**
     * Cell position under test, assigned by checkNumber and read on each procedure call.
     */
    Object $number;
    /**
     * Enclosing frame, set by checkNumber but not read by either method here.
     */
    Cartillas$frame2 staticLink;
    /**
     * Selectors 4 and 5 link these procedures to lessThan and greaterThan in apply0; 0 declares
     * that they take no arguments.
     */
    final ModuleMethod lessThanProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod greaterThanProc = new ModuleMethod(this, 5, null, 0);

    /**
     * Yields the < primitive's result for the chosen cell value against Lit411, using property
     * values read at call time.
     */
    Object lessThan() throws Throwable {
        // Values of the 25 cells, appended four at a time
        Pair head = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
        // chain4 mutates the chain and returns its new tail, so head ends up heading all 25
        // values. That is why the last result is discarded.
        Pair tail = LList.chain4(head, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9));
        LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
        // Produces a runtime list with 1-based indices: $number 2 picks the value read from Lit18,
        // and 25 picks the one from Lit179.
        Object cellList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, Cartillas.Lit576, "make a list");
        Object number = this.$number;
        // A Package value means the variable is unbound; the signalled error's result replaces the
        // index.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cartillas.Lit565), " is not bound in the current context"), "Unbound Variable");
        }
        // Select list item raises a runtime error for an index outside 1 to 25, so the comparison
        // runs only on a valid position.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cellList, number), Cartillas.Lit577, "select list item"), Cartillas.Lit411), Cartillas.Lit578, "<");
    }

    /**
     * Repeats the list construction of lessThan but tests the selected value with > against Lit4.
     * Only the bound, the operator and the error-location constants differ.
     */
    Object greaterThan() throws Throwable {
        // Values of the 25 cells, appended four at a time
        Pair head = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
        Pair tail = LList.chain4(head, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9));
        LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
        Object cellList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, Cartillas.Lit579, "make a list");
        Object number = this.$number;
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cartillas.Lit565), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cellList, number), Cartillas.Lit580, "select list item"), Cartillas.Lit4), Cartillas.Lit581, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes by the selector stored in each ModuleMethod; anything other than 4 or 5 goes to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 4:
                return lessThan();
            case 5:
                return greaterThan();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Matches selectors 4 and 5 as zero-argument calls by storing the procedure with pc 0 and
        // returning 0; other selectors are passed to the superclass.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
