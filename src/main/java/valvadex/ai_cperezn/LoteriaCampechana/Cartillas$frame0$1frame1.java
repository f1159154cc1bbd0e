/*
 * Checks one cell of a 25-cell grid against two bounds on behalf of the enclosing checkNumber
 * call. lessThan and greaterThan each rebuild the list of one property (Lit9) read from 25
 * components, pick the item at position $number and compare it with a fixed bound: Lit411 with <
 * or Lit4 with >. Cartillas$frame0 sets staticLink and $number, then hands lessThanProc and
 * greaterThanProc to the runtime. The runtime calls them with no arguments through match0 and
 * apply0.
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

public class Cartillas$frame0$1frame1 extends ModuleBody {
    /**
     * Position to test, set by checkNumber before either procedure runs and read again on each
     * call.
     */
    Object $number;
    /**
     * Enclosing frame, assigned by checkNumber; neither method in this class reads it.
     */
    Cartillas$frame0 staticLink;
    /**
     * Selector 1 routes to lessThan and selector 2 to greaterThan through apply0; the final
     * argument 0 declares no parameters.
     */
    final ModuleMethod lessThanProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod greaterThanProc = new ModuleMethod(this, 2, null, 0);

    /**
     * Returns the runtime < primitive's result for the selected cell value and Lit411. The values
     * are read again on every call, so the result reflects the current property values rather than
     * an earlier snapshot.
     */
    Object lessThan() throws Throwable {
        // Values of the 25 cells, appended four at a time
        Pair head = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
        // chain4 appends in place and returns the new last pair, so head stays the first pair of
        // the whole 25-element chain. The result of the final call is therefore not needed.
        Pair tail = LList.chain4(head, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9));
        tail = LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9));
        LList.chain4(tail, runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
        // Wraps the chained values in a runtime list. App Inventor list indices start at 1, so a
        // $number of 1 selects the value read from Lit8 and 3 selects the one from Lit25.
        Object cellList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, Cartillas.Lit564, "make a list");
        Object number = this.$number;
        // A Package in this field marks the variable as unbound, so a runtime error is signalled
        // and its result takes the place of the index.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cartillas.Lit565), " is not bound in the current context"), "Unbound Variable");
        }
        // An index outside 1 to 25 makes select list item raise a runtime error instead of
        // returning a value, so nothing reaches the comparison.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cellList, number), Cartillas.Lit566, "select list item"), Cartillas.Lit411), Cartillas.Lit567, "<");
    }

    /**
     * Builds the list exactly as lessThan does but compares the selected value with Lit4 using >.
     * The two methods differ only in bound, operator and the constants passed for error reporting.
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
        Object cellList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, Cartillas.Lit568, "make a list");
        Object number = this.$number;
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cartillas.Lit565), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cellList, number), Cartillas.Lit569, "select list item"), Cartillas.Lit4), Cartillas.Lit570, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector fixed when each ModuleMethod was created; unknown selectors
        // fall back to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return lessThan();
            case 2:
                return greaterThan();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts zero-argument calls for selectors 1 and 2 by recording the procedure with pc 0
        // and returning 0 to signal a match; other selectors go to the superclass.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
