/*
 * Tests a cell number and, when it fails, escapes through a stored break continuation. checkNumber
 * puts the number into a new Cartillas$frame0$1frame1. If either of that object's comparisons is
 * true, it passes a warning to component Lit571, calls a method on Lit0, sets global Lit562 to
 * Lit411 and escapes. Otherwise it sets Lit562 to Lit6.
 */
package valvadex.ai_cperezn.LoteriaCampechana;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;

public class Cartillas$frame0 extends ModuleBody {
    /**
     * Must be assigned before checkNumber runs, because it is invoked without a null check.
     */
    Continuation $Styail$Mnbreak$St;
    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 3, null, 4097);

    Object checkNumber(Object number) throws Throwable {
        Cartillas$frame0$1frame1 cartillas$frame0$1frame1 = new Cartillas$frame0$1frame1();
        cartillas$frame0$1frame1.staticLink = this;
        cartillas$frame0$1frame1.$number = number;
        // Or-delayed calls lessThanProc first and calls greaterThanProc only when that yields
        // false.
        if (runtime.processOrDelayed$V(new Object[]{cartillas$frame0$1frame1.lessThanProc, cartillas$frame0$1frame1.greaterThanProc}) != Boolean.FALSE) {
            runtime.callComponentMethod(Cartillas.Lit571, Cartillas.Lit572, LList.list1("Alguno de los números registrados no es correcto. Favor de revisar."), Cartillas.Lit573);
            runtime.callComponentMethod(Cartillas.Lit0, Cartillas.Lit574, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(Cartillas.Lit562, Cartillas.Lit411);
            // Invoking the continuation unwinds out of checkNumber, so the Lit6 assignment below
            // is skipped on this path.
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Cartillas.Lit562, Cartillas.Lit6);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 3 ? checkNumber(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
