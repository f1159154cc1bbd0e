/*
 * Holds one captured component and exposes a one-argument procedure that calls the is-in-list?
 * primitive with that component and the argument. On a match, the procedure switches the game
 * screen to show a card image. How it does so depends on two global flags read from the form
 * environment: one for game over and one for playing. match1 and apply1 route calls for selector 1
 * to that procedure, and pass any other selector to ModuleBody.
 */
package valvadex.ai_cperezn.LoteriaCampechana;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Cantada$frame0 extends ModuleBody {
    /**
     * Captured value that the enclosing code must assign before lambda18proc runs. Every read of
     * it goes through the same Package check, so a Package here raises the unbound-variable error
     * rather than being used.
     */
    Object component;
    /**
     * Selector 1 is the key that apply1 and match1 test to send calls to lambda18proc.
     */
    final ModuleMethod lambda18Method = new ModuleMethod(this, 1, Cantada.lambda18Name, 4097);

    // Reacts only when the item is a member of the component's list; otherwise yields no value.
    public Object lambda18proc(Object item) throws Throwable {
        // Any Package value in component or item is taken as unbound and raises an "Unbound
        // Variable" runtime error instead of being passed on.
        // Only the exact Boolean.FALSE counts as false here; any other result, including null,
        // takes the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cantada.componentName), " is not bound in the current context"), "Unbound Variable") : this.component, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cantada.itemName), " is not bound in the current context"), "Unbound Variable") : item), Cantada.isInListTypes, "is in list?") != Boolean.FALSE) {
            // The game-over global is read with the null value as its default, so a missing global
            // compares against flagOff the same way any other value would. Equality with flagOff
            // keeps the game running and takes this branch. Any other value takes the else branch,
            // which shuts the game controls down.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Cantada.gameOverName, runtime.$Stthe$Mnnull$Mnvalue$St), Cantada.flagOff), Cantada.equalTypes, "=") != Boolean.FALSE) {
                // The pause steps below run only when the playing global equals flagOn. Otherwise
                // the card is shown without pausing.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Cantada.playingName, runtime.$Stthe$Mnnull$Mnvalue$St), Cantada.flagOn), Cantada.secondEqualTypes, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Cantada.btnSiguienteName, Cantada.enabledProperty, Boolean.FALSE, Cantada.booleanType);
                    runtime.setAndCoerceProperty$Ex(Cantada.lblPausaName, Cantada.visibleProperty, Boolean.TRUE, Cantada.booleanType);
                    runtime.setAndCoerceProperty$Ex(Cantada.lblNumeroName, Cantada.visibleProperty, Boolean.FALSE, Cantada.booleanType);
                    runtime.setAndCoerceProperty$Ex(Cantada.lblPausaName, Cantada.textProperty, "*** EN PAUSA ***", Cantada.textType);
                    runtime.setAndCoerceProperty$Ex(Cantada.btnPausaName, Cantada.imageProperty, "Boton4.png", Cantada.textType);
                    // Stores flagOn under the paused global name, adding or replacing that entry
                    // in the current form environment.
                    runtime.addGlobalVarToCurrentFormEnvironment(Cantada.pausedName, Cantada.flagOn);
                }
                // The board is hidden whether or not the pause above ran.
                runtime.setAndCoerceProperty$Ex(Cantada.tableroName, Cantada.visibleProperty, Boolean.FALSE, Cantada.booleanType);
                // The picture name is the component's Text property read as a Button with ".jpg"
                // appended. For example, Text "12" gives "12.jpg".
                runtime.setAndCoerceProperty$Ex(Cantada.imgCartaName, Cantada.pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getPropertyAndCheck(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cantada.componentName), " is not bound in the current context"), "Unbound Variable") : this.component, Cantada.buttonType, Cantada.textProperty), ".jpg"), Cantada.joinTypes, "join"), Cantada.textType);
            } else {
                // This branch disables both the next and finish buttons and hides the panel, board
                // and pause button. Unlike the other branch, it never touches the paused global.
                runtime.setAndCoerceProperty$Ex(Cantada.btnSiguienteName, Cantada.enabledProperty, Boolean.FALSE, Cantada.booleanType);
                runtime.setAndCoerceProperty$Ex(Cantada.btnTerminarName, Cantada.enabledProperty, Boolean.FALSE, Cantada.booleanType);
                runtime.setAndCoerceProperty$Ex(Cantada.panelCantadaName, Cantada.visibleProperty, Boolean.FALSE, Cantada.booleanType);
                runtime.setAndCoerceProperty$Ex(Cantada.tableroName, Cantada.visibleProperty, Boolean.FALSE, Cantada.booleanType);
                runtime.setAndCoerceProperty$Ex(Cantada.btnPausaName, Cantada.visibleProperty, Boolean.FALSE, Cantada.booleanType);
                // This builds the same picture name as the other branch, with its own type list.
                runtime.setAndCoerceProperty$Ex(Cantada.imgCartaName, Cantada.pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getPropertyAndCheck(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cantada.componentName), " is not bound in the current context"), "Unbound Variable") : this.component, Cantada.buttonType, Cantada.textProperty), ".jpg"), Cantada.secondJoinTypes, "join"), Cantada.textType);
            }
            // Both branches end here, so the image is always shown and LblTiempo hidden after a
            // list match.
            runtime.setAndCoerceProperty$Ex(Cantada.imgCartaName, Cantada.visibleProperty, Boolean.TRUE, Cantada.booleanType);
            // A match returns whatever this last property setter returns.
            return runtime.setAndCoerceProperty$Ex(Cantada.lblTiempoName, Cantada.visibleProperty, Boolean.FALSE, Cantada.booleanType);
        }
        // No match changes no property and returns an empty value list.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 1 reaches lambda18proc; every other selector goes to ModuleBody's own
        // apply1.
        return moduleMethod.selector == 1 ? lambda18proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // For selector 1, the argument, the procedure and pc 1 are stored in the call context.
        // Returning 0 reports the match as accepted, with no argument check at this point.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
