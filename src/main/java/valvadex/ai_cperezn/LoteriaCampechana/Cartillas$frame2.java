/*
 * Tests a cell number and escapes through a stored break continuation when it fails. checkNumber
 * wraps the number in a Cartillas$frame2$1frame3. If either comparison there is true, it warns via
 * component Lit571, calls a method on Lit0, sets global Lit562 to Lit411 and escapes. Otherwise it
 * sets Lit562 to Lit6.
 */
package valvadex.ai_cperezn.LoteriaCampechana;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;

public class Cartillas$frame2 extends ModuleBody {
    /**
     * Has to be assigned before checkNumber is called, since it is used without a null check.
     */
    Continuation $Styail$Mnbreak$St;
    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 6, null, 4097);

    Object checkNumber(Object number) throws Throwable {
        Cartillas$frame2$1frame3 cartillas$frame2$1frame3 = new Cartillas$frame2$1frame3();
        cartillas$frame2$1frame3.staticLink = this;
        cartillas$frame2$1frame3.$number = number;
        // Or-delayed runs lessThanProc first and reaches greaterThanProc only when the first
        // yields false.
        if (runtime.processOrDelayed$V(new Object[]{cartillas$frame2$1frame3.lessThanProc, cartillas$frame2$1frame3.greaterThanProc}) != Boolean.FALSE) {
            runtime.callComponentMethod(Cartillas.Lit571, Cartillas.Lit572, LList.list1("Alguno de los números registrados no es correcto. Favor de revisar."), Cartillas.Lit582);
            runtime.callComponentMethod(Cartillas.Lit0, Cartillas.Lit574, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(Cartillas.Lit562, Cartillas.Lit411);
            // Applying the continuation leaves checkNumber, so the Lit6 assignment that follows is
            // never reached here.
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Cartillas.Lit562, Cartillas.Lit6);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 6 ? checkNumber(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
