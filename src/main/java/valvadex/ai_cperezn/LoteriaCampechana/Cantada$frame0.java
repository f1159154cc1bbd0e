package valvadex.ai_cperezn.LoteriaCampechana;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Cantada$frame0 extends ModuleBody {
    Object component;
    final ModuleMethod lambda18Method = new ModuleMethod(this, 1, Cantada.lambda18Name, 4097);

    // Reacts only when the item is a member of the component's list; otherwise yields no value.
    public Object lambda18proc(Object item) throws Throwable {
        // Any Package value in component or item is taken as unbound and raises an "Unbound
        // Variable" runtime error instead of being passed on.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cantada.componentName), " is not bound in the current context"), "Unbound Variable") : this.component, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cantada.itemName), " is not bound in the current context"), "Unbound Variable") : item), Cantada.isInListLocation, "is in list?");
        // Only the exact Boolean.FALSE counts as false here; any other result, including null,
        // takes the branch.
        if (callYailPrimitive != Boolean.FALSE) {
            // The global is read with the null value as its default, so an unset global is
            // compared the same way as one holding that value.
            Object callYailPrimitive2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Cantada.globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), Cantada.nullValueLiteral), Cantada.equalLocation, "=");
            if (callYailPrimitive2 != Boolean.FALSE) {
                // The pause display and the paused-state global are applied only when both global
                // checks match.
                Object callYailPrimitive3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Cantada.pauseFlagName, runtime.$Stthe$Mnnull$Mnvalue$St), Cantada.expectedValue), Cantada.secondEqualLocation, "=");
                if (callYailPrimitive3 != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Cantada.enabledComponent, Cantada.enabledProperty, Boolean.FALSE, Cantada.setLocation);
                    runtime.setAndCoerceProperty$Ex(Cantada.labelComponent, Cantada.visibleProperty, Boolean.TRUE, Cantada.setLocation);
                    runtime.setAndCoerceProperty$Ex(Cantada.secondaryComponent, Cantada.visibleProperty, Boolean.FALSE, Cantada.setLocation);
                    runtime.setAndCoerceProperty$Ex(Cantada.labelComponent, Cantada.textProperty, "*** EN PAUSA ***", Cantada.textLocation);
                    runtime.setAndCoerceProperty$Ex(Cantada.buttonComponent, Cantada.imageProperty, "Boton4.png", Cantada.textLocation);
                    runtime.addGlobalVarToCurrentFormEnvironment(Cantada.pausedStateName, Cantada.expectedValue);
                }
                runtime.setAndCoerceProperty$Ex(Cantada.thirdComponent, Cantada.visibleLocation, Boolean.FALSE, Cantada.setLocation);
                // The picture name is the component's Text with ".jpg" added, so Text "12" gives
                // "12.jpg".
                runtime.setAndCoerceProperty$Ex(Cantada.imageComponent, Cantada.pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getPropertyAndCheck(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cantada.componentName), " is not bound in the current context"), "Unbound Variable") : this.component, Cantada.pictureComponentRef, Cantada.textProperty), ".jpg"), Cantada.imagePositionA, "join"), Cantada.textLocation);
            } else {
                runtime.setAndCoerceProperty$Ex(Cantada.enabledComponent, Cantada.enabledProperty, Boolean.FALSE, Cantada.setLocation);
                runtime.setAndCoerceProperty$Ex(Cantada.secondButtonComponent, Cantada.enabledProperty, Boolean.FALSE, Cantada.setLocation);
                runtime.setAndCoerceProperty$Ex(Cantada.mainComponent, Cantada.visibleLocation, Boolean.FALSE, Cantada.setLocation);
                runtime.setAndCoerceProperty$Ex(Cantada.thirdComponent, Cantada.visibleLocation, Boolean.FALSE, Cantada.setLocation);
                runtime.setAndCoerceProperty$Ex(Cantada.buttonComponent, Cantada.visibleLocation, Boolean.FALSE, Cantada.setLocation);
                // This builds the same picture name as the other branch but uses a different
                // source location for error reports.
                runtime.setAndCoerceProperty$Ex(Cantada.imageComponent, Cantada.pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getPropertyAndCheck(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cantada.componentName), " is not bound in the current context"), "Unbound Variable") : this.component, Cantada.pictureComponentRef, Cantada.textProperty), ".jpg"), Cantada.imagePositionB, "join"), Cantada.textLocation);
            }
            // Both branches end here, so the image is always shown and the timer component hidden
            // after a list match.
            runtime.setAndCoerceProperty$Ex(Cantada.imageComponent, Cantada.visibleProperty, Boolean.TRUE, Cantada.setLocation);
            return runtime.setAndCoerceProperty$Ex(Cantada.timerComponent, Cantada.visibleProperty, Boolean.FALSE, Cantada.setLocation);
        }
        // No match leaves every component unchanged.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 1 runs this frame's procedure; other selectors go to the superclass.
        return moduleMethod.selector == 1 ? lambda18proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // A return of 0 accepts the call, with the single argument kept in the context for the
        // later apply.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
