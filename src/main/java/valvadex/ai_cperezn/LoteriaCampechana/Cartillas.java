/*
 * Runs the board entry screen: $define registers the form, 25 TextBoxes, Notifier1, BtnRevisar and
 * BtnJugar, and the globals g$error and p$repetidos. Leaving any cell reads all 25 texts in cell
 * order and runs Cartillas$frame4's procedure over them. Each button runs a frame's procedure for
 * the indices 1 to 25. Every handler makes a fresh frame and a Continuation as the loop's break
 * target, so a check can end its loop at its first finding. BtnJugar then opens Cantada only when
 * g$error equals 0. The 51 no-argument module methods are accepted by match0 and run by apply0.
 */
package valvadex.ai_cperezn.LoteriaCampechana;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Continuation;

/**
 * Screen where the player enters the 25 numbers of a board, each from 1 to 90, and has them
 * checked: for repeats on leaving a cell, for the range with BtnRevisar, and with BtnJugar before
 * the Cantada screen opens.
 */
public class Cartillas extends Form {
    /**
     * Value-type symbols for the type lists: Lit587 is any, Lit588 is list and Lit589 is text.
     * They must stay above every type list and every anyTypes call, because static fields are set
     * in text order and an earlier read would see null.
     */
    static final SimpleSymbol Lit587 = new SimpleSymbol("any");
    static final SimpleSymbol Lit588 = new SimpleSymbol("list");
    static final SimpleSymbol Lit589 = new SimpleSymbol("text");
    /**
     * The form's own name; $define registers the form under it so that lambda394 can call
     * HideKeyboard on this screen.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Cartillas");
    static final Integer Lit4 = Integer.valueOf(90);
    /**
     * Lit6, 0, is the starting value of g$error and the value BtnJugar$Click requires before it
     * opens Cantada.
     */
    static final Integer Lit6 = Integer.valueOf(0);
    /**
     * Cell names TextBox1 to TextBox25: $define registers the text boxes under these symbols, and
     * the LostFocus handler reads Text through them.
     */
    static final SimpleSymbol Lit8 = new SimpleSymbol("TextBox1");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit18 = new SimpleSymbol("TextBox2");
    static final SimpleSymbol Lit25 = new SimpleSymbol("TextBox3");
    static final SimpleSymbol Lit32 = new SimpleSymbol("TextBox4");
    static final SimpleSymbol Lit39 = new SimpleSymbol("TextBox5");
    static final SimpleSymbol Lit46 = new SimpleSymbol("TextBox6");
    static final SimpleSymbol Lit53 = new SimpleSymbol("TextBox7");
    static final SimpleSymbol Lit60 = new SimpleSymbol("TextBox8");
    static final SimpleSymbol Lit67 = new SimpleSymbol("TextBox9");
    static final SimpleSymbol Lit74 = new SimpleSymbol("TextBox10");
    static final SimpleSymbol Lit81 = new SimpleSymbol("TextBox11");
    static final SimpleSymbol Lit88 = new SimpleSymbol("TextBox12");
    static final SimpleSymbol Lit95 = new SimpleSymbol("TextBox13");
    static final SimpleSymbol Lit102 = new SimpleSymbol("TextBox14");
    static final SimpleSymbol Lit109 = new SimpleSymbol("TextBox15");
    static final SimpleSymbol Lit116 = new SimpleSymbol("TextBox16");
    static final SimpleSymbol Lit123 = new SimpleSymbol("TextBox17");
    static final SimpleSymbol Lit130 = new SimpleSymbol("TextBox18");
    static final SimpleSymbol Lit137 = new SimpleSymbol("TextBox19");
    static final SimpleSymbol Lit144 = new SimpleSymbol("TextBox20");
    static final SimpleSymbol Lit151 = new SimpleSymbol("TextBox21");
    static final SimpleSymbol Lit158 = new SimpleSymbol("TextBox22");
    static final SimpleSymbol Lit165 = new SimpleSymbol("TextBox23");
    static final SimpleSymbol Lit172 = new SimpleSymbol("TextBox24");
    static final SimpleSymbol Lit179 = new SimpleSymbol("TextBox25");
    /**
     * Lit411, 1, is both the first index and the step of the button loops, and Lit584, 25, is
     * their last index, so each loop visits every cell index exactly once.
     */
    static final Integer Lit411 = Integer.valueOf(1);
    /**
     * g$error is set to 0 by $define and compared with 0 by BtnJugar$Click after its loop.
     */
    static final SimpleSymbol Lit562 = new SimpleSymbol("g$error");
    static final SimpleSymbol Lit565 = new SimpleSymbol("number");
    /**
     * Notifier1 with its ShowAlert method, and the form's HideKeyboard method, are the targets of
     * the two calls in lambda394.
     */
    static final SimpleSymbol Lit571 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit572 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit574 = new SimpleSymbol("HideKeyboard");
    /**
     * Name of the global that $define binds to lambda$Fn393; the same symbol is also that module
     * method's name.
     */
    static final SimpleSymbol Lit583 = new SimpleSymbol("p$repetidos");
    static final Integer Lit584 = Integer.valueOf(25);
    /**
     * Names of the two buttons that dispatchEvent matches against the event's componentName.
     */
    static final SimpleSymbol Lit585 = new SimpleSymbol("BtnRevisar");
    static final SimpleSymbol Lit586 = new SimpleSymbol("BtnJugar");
    static final SimpleSymbol Lit888 = new SimpleSymbol("proc");
    // Type lists of the primitive calls, one type for each argument
    static final LList Lit564 = anyTypes(25);
    static final LList Lit566 = LList.list2(Lit588, Lit565);
    static final LList Lit567 = LList.list2(Lit565, Lit565);
    static final LList Lit568 = anyTypes(25);
    static final LList Lit569 = LList.list2(Lit588, Lit565);
    static final LList Lit570 = LList.list2(Lit565, Lit565);
    static final LList Lit573 = LList.list1(Lit589);
    static final LList Lit576 = anyTypes(25);
    static final LList Lit577 = LList.list2(Lit588, Lit565);
    static final LList Lit578 = LList.list2(Lit565, Lit565);
    static final LList Lit579 = anyTypes(25);
    static final LList Lit580 = LList.list2(Lit588, Lit565);
    static final LList Lit581 = LList.list2(Lit565, Lit565);
    static final LList Lit582 = LList.list1(Lit589);
    /**
     * Lit590 (two any values) is the type list of BtnJugar's yail-equal test, and Lit591 (one
     * text) is that of lambda394's ShowAlert call.
     */
    static final LList Lit590 = LList.list2(Lit587, Lit587);
    static final LList Lit591 = LList.list1(Lit589);
    /**
     * Lit812 to Lit886 form 25 groups of three: two any values, 24 any values, and an any value
     * followed by a list. The number of groups equals the number of cells.
     */
    static final LList Lit812 = LList.list2(Lit587, Lit587);
    static final LList Lit813 = anyTypes(24);
    static final LList Lit814 = LList.list2(Lit587, Lit588);
    static final LList Lit815 = LList.list2(Lit587, Lit587);
    static final LList Lit816 = anyTypes(24);
    static final LList Lit817 = LList.list2(Lit587, Lit588);
    static final LList Lit818 = LList.list2(Lit587, Lit587);
    static final LList Lit819 = anyTypes(24);
    static final LList Lit820 = LList.list2(Lit587, Lit588);
    static final LList Lit821 = LList.list2(Lit587, Lit587);
    static final LList Lit822 = anyTypes(24);
    static final LList Lit823 = LList.list2(Lit587, Lit588);
    static final LList Lit824 = LList.list2(Lit587, Lit587);
    static final LList Lit825 = anyTypes(24);
    static final LList Lit826 = LList.list2(Lit587, Lit588);
    static final LList Lit827 = LList.list2(Lit587, Lit587);
    static final LList Lit828 = anyTypes(24);
    static final LList Lit829 = LList.list2(Lit587, Lit588);
    static final LList Lit830 = LList.list2(Lit587, Lit587);
    static final LList Lit831 = anyTypes(24);
    static final LList Lit832 = LList.list2(Lit587, Lit588);
    static final LList Lit833 = LList.list2(Lit587, Lit587);
    static final LList Lit834 = anyTypes(24);
    static final LList Lit835 = LList.list2(Lit587, Lit588);
    static final LList Lit836 = LList.list2(Lit587, Lit587);
    static final LList Lit837 = anyTypes(24);
    static final LList Lit838 = LList.list2(Lit587, Lit588);
    static final LList Lit839 = LList.list2(Lit587, Lit587);
    static final LList Lit840 = anyTypes(24);
    static final LList Lit841 = LList.list2(Lit587, Lit588);
    static final LList Lit842 = LList.list2(Lit587, Lit587);
    static final LList Lit843 = anyTypes(24);
    static final LList Lit844 = LList.list2(Lit587, Lit588);
    static final LList Lit845 = LList.list2(Lit587, Lit587);
    static final LList Lit846 = anyTypes(24);
    static final LList Lit847 = LList.list2(Lit587, Lit588);
    static final LList Lit848 = LList.list2(Lit587, Lit587);
    static final LList Lit849 = anyTypes(24);
    static final LList Lit850 = LList.list2(Lit587, Lit588);
    static final LList Lit851 = LList.list2(Lit587, Lit587);
    static final LList Lit852 = anyTypes(24);
    static final LList Lit853 = LList.list2(Lit587, Lit588);
    static final LList Lit854 = LList.list2(Lit587, Lit587);
    static final LList Lit855 = anyTypes(24);
    static final LList Lit856 = LList.list2(Lit587, Lit588);
    static final LList Lit857 = LList.list2(Lit587, Lit587);
    static final LList Lit858 = anyTypes(24);
    static final LList Lit859 = LList.list2(Lit587, Lit588);
    static final LList Lit860 = LList.list2(Lit587, Lit587);
    static final LList Lit861 = anyTypes(24);
    static final LList Lit862 = LList.list2(Lit587, Lit588);
    static final LList Lit863 = LList.list2(Lit587, Lit587);
    static final LList Lit864 = anyTypes(24);
    static final LList Lit865 = LList.list2(Lit587, Lit588);
    static final LList Lit866 = LList.list2(Lit587, Lit587);
    static final LList Lit867 = anyTypes(24);
    static final LList Lit868 = LList.list2(Lit587, Lit588);
    static final LList Lit869 = LList.list2(Lit587, Lit587);
    static final LList Lit870 = anyTypes(24);
    static final LList Lit871 = LList.list2(Lit587, Lit588);
    static final LList Lit872 = LList.list2(Lit587, Lit587);
    static final LList Lit873 = anyTypes(24);
    static final LList Lit874 = LList.list2(Lit587, Lit588);
    static final LList Lit875 = LList.list2(Lit587, Lit587);
    static final LList Lit876 = anyTypes(24);
    static final LList Lit877 = LList.list2(Lit587, Lit588);
    static final LList Lit878 = LList.list2(Lit587, Lit587);
    static final LList Lit879 = anyTypes(24);
    static final LList Lit880 = LList.list2(Lit587, Lit588);
    static final LList Lit881 = LList.list2(Lit587, Lit587);
    static final LList Lit882 = anyTypes(24);
    static final LList Lit883 = LList.list2(Lit587, Lit588);
    static final LList Lit884 = LList.list2(Lit587, Lit587);
    static final LList Lit885 = anyTypes(24);
    static final LList Lit886 = LList.list2(Lit587, Lit588);
    /**
     * The cells in order TextBox1 to TextBox25. This array must come after the Lit fields it
     * holds, or its entries would be null. Its order is the order in which the cells are
     * registered and their texts are read.
     */
    static final SimpleSymbol[] cells = {Lit8, Lit18, Lit25, Lit32, Lit39, Lit46, Lit53, Lit60, Lit67, Lit74, Lit81, Lit88, Lit95, Lit102, Lit109, Lit116, Lit123, Lit130, Lit137, Lit144, Lit151, Lit158, Lit165, Lit172, Lit179};
    /** Module of the screen's procedures; the screen that is open is made when it opens. */
    static final Cartillas $instance = new Cartillas();
    // The tests of frame4's repeated-number check: lambda$FnK runs Cartillas$frame4.lambda(K+1)
    static final ModuleMethod lambda$Fn342 = new ModuleMethod($instance, 342, null, 0);
    static final ModuleMethod lambda$Fn343 = new ModuleMethod($instance, 343, null, 0);
    static final ModuleMethod lambda$Fn344 = new ModuleMethod($instance, 344, null, 0);
    static final ModuleMethod lambda$Fn345 = new ModuleMethod($instance, 345, null, 0);
    static final ModuleMethod lambda$Fn346 = new ModuleMethod($instance, 346, null, 0);
    static final ModuleMethod lambda$Fn347 = new ModuleMethod($instance, 347, null, 0);
    static final ModuleMethod lambda$Fn348 = new ModuleMethod($instance, 348, null, 0);
    static final ModuleMethod lambda$Fn349 = new ModuleMethod($instance, 349, null, 0);
    static final ModuleMethod lambda$Fn350 = new ModuleMethod($instance, 350, null, 0);
    static final ModuleMethod lambda$Fn351 = new ModuleMethod($instance, 351, null, 0);
    static final ModuleMethod lambda$Fn352 = new ModuleMethod($instance, 352, null, 0);
    static final ModuleMethod lambda$Fn353 = new ModuleMethod($instance, 353, null, 0);
    static final ModuleMethod lambda$Fn354 = new ModuleMethod($instance, 354, null, 0);
    static final ModuleMethod lambda$Fn355 = new ModuleMethod($instance, 355, null, 0);
    static final ModuleMethod lambda$Fn356 = new ModuleMethod($instance, 356, null, 0);
    static final ModuleMethod lambda$Fn357 = new ModuleMethod($instance, 357, null, 0);
    static final ModuleMethod lambda$Fn358 = new ModuleMethod($instance, 358, null, 0);
    static final ModuleMethod lambda$Fn359 = new ModuleMethod($instance, 359, null, 0);
    static final ModuleMethod lambda$Fn360 = new ModuleMethod($instance, 360, null, 0);
    static final ModuleMethod lambda$Fn361 = new ModuleMethod($instance, 361, null, 0);
    static final ModuleMethod lambda$Fn362 = new ModuleMethod($instance, 362, null, 0);
    static final ModuleMethod lambda$Fn363 = new ModuleMethod($instance, 363, null, 0);
    static final ModuleMethod lambda$Fn364 = new ModuleMethod($instance, 364, null, 0);
    static final ModuleMethod lambda$Fn365 = new ModuleMethod($instance, 365, null, 0);
    static final ModuleMethod lambda$Fn366 = new ModuleMethod($instance, 366, null, 0);
    static final ModuleMethod lambda$Fn367 = new ModuleMethod($instance, 367, null, 0);
    static final ModuleMethod lambda$Fn368 = new ModuleMethod($instance, 368, null, 0);
    static final ModuleMethod lambda$Fn369 = new ModuleMethod($instance, 369, null, 0);
    static final ModuleMethod lambda$Fn370 = new ModuleMethod($instance, 370, null, 0);
    static final ModuleMethod lambda$Fn371 = new ModuleMethod($instance, 371, null, 0);
    static final ModuleMethod lambda$Fn372 = new ModuleMethod($instance, 372, null, 0);
    static final ModuleMethod lambda$Fn373 = new ModuleMethod($instance, 373, null, 0);
    static final ModuleMethod lambda$Fn374 = new ModuleMethod($instance, 374, null, 0);
    static final ModuleMethod lambda$Fn375 = new ModuleMethod($instance, 375, null, 0);
    static final ModuleMethod lambda$Fn376 = new ModuleMethod($instance, 376, null, 0);
    static final ModuleMethod lambda$Fn377 = new ModuleMethod($instance, 377, null, 0);
    static final ModuleMethod lambda$Fn378 = new ModuleMethod($instance, 378, null, 0);
    static final ModuleMethod lambda$Fn379 = new ModuleMethod($instance, 379, null, 0);
    static final ModuleMethod lambda$Fn380 = new ModuleMethod($instance, 380, null, 0);
    static final ModuleMethod lambda$Fn381 = new ModuleMethod($instance, 381, null, 0);
    static final ModuleMethod lambda$Fn382 = new ModuleMethod($instance, 382, null, 0);
    static final ModuleMethod lambda$Fn383 = new ModuleMethod($instance, 383, null, 0);
    static final ModuleMethod lambda$Fn384 = new ModuleMethod($instance, 384, null, 0);
    static final ModuleMethod lambda$Fn385 = new ModuleMethod($instance, 385, null, 0);
    static final ModuleMethod lambda$Fn386 = new ModuleMethod($instance, 386, null, 0);
    static final ModuleMethod lambda$Fn387 = new ModuleMethod($instance, 387, null, 0);
    static final ModuleMethod lambda$Fn388 = new ModuleMethod($instance, 388, null, 0);
    static final ModuleMethod lambda$Fn389 = new ModuleMethod($instance, 389, null, 0);
    static final ModuleMethod lambda$Fn390 = new ModuleMethod($instance, 390, null, 0);
    static final ModuleMethod lambda$Fn391 = new ModuleMethod($instance, 391, null, 0);
    /** p$repetidos, the global procedure called on a repeated number. */
    static final ModuleMethod lambda$Fn393 = new ModuleMethod($instance, 393, Lit583, 0);

    /**
     * Builds a list of count copies of Lit587 (any) by consing onto the empty list; because every
     * element is the same, building back to front still gives the right list. For example, count 2
     * gives (any any) and count 0 gives the empty list. It reads Lit587 when called, so any static
     * field that calls it must be declared after Lit587.
     */
    static LList anyTypes(int count) {
        LList types = LList.Empty;
        for (int i = 0; i < count; i++) {
            types = new Pair(Lit587, types);
        }
        return types;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        // The form registers itself first under Lit0, the target of lambda394's HideKeyboard call.
        runtime.addToCurrentFormEnvironment(Lit0, this);
        // One TextBox per cell symbol, created in the order of cells, so TextBox1 comes first and
        // TextBox25 last.
        for (SimpleSymbol cell : cells) {
            runtime.addToCurrentFormEnvironment(cell, new TextBox(this));
        }
        // Notifier1 must be registered before any check can raise an alert through lambda394.
        runtime.addToCurrentFormEnvironment(Lit571, new Notifier(this));
        runtime.addToCurrentFormEnvironment(Lit585, new Button(this));
        runtime.addToCurrentFormEnvironment(Lit586, new Button(this));
        // g$error starts at 0, so BtnJugar's final test reads whatever its loop leaves there, or 0
        // if the loop never changes it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit562, Lit6);
        // p$repetidos is a global holding a procedure value, so it can be looked up by name and
        // called; calling it reaches apply0 through selector 393.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit583, lambda$Fn393);
    }

    /** p$repetidos: tells the player that a number repeats, then hides the keyboard. */
    static Object lambda394() throws Throwable {
        // Shows the repeated-number alert with one text argument and type list Lit591;
        // CartillasTest expects exactly this text.
        runtime.callComponentMethod(Lit571, Lit572, LList.list1("Hay números repetidos. Favor de revisar."), Lit591);
        // The keyboard is hidden after the alert is raised, and this call's result is what the
        // procedure returns.
        return runtime.callComponentMethod(Lit0, Lit574, LList.Empty, LList.Empty);
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Object component, Object componentName, String eventName, Object[] args) throws Throwable {
        // Only these two buttons are claimed by name, and each returns true once handled; every
        // other event returns false.
        if (eventName.equals("Click") && Lit585.equals(componentName)) {
            BtnRevisar$Click();
            return true;
        }
        if (eventName.equals("Click") && Lit586.equals(componentName)) {
            BtnJugar$Click();
            return true;
        }
        return false;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Object component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // Matches any TextBox, so all 25 cells share one handler; the component is not passed on
        // because the handler reads every cell anyway.
        if (component instanceof TextBox && eventName.equals("LostFocus")) {
            any$TextBox$LostFocus();
        }
    }

    /** When any TextBox.LostFocus: the repeated-number check, once for each cell's text. */
    Object any$TextBox$LostFocus() throws Throwable {
        // A new frame and continuation for each event, so a break taken in one check can end only
        // that check's loop.
        Cartillas$frame4 cartillas$frame4 = new Cartillas$frame4();
        Continuation continuation = new Continuation();
        cartillas$frame4.$Styail$Mnbreak$St = continuation;
        // All 25 texts are read before the loop starts, in cell order, and the loop runs over
        // these values.
        Object[] texts = new Object[cells.length];
        for (int i = 0; i < cells.length; i++) {
            texts[i] = runtime.getProperty$1(cells[i], Lit9);
        }
        try {
            // proc$Fn341 is called once for each text, unless a break through the continuation
            // ends the loop after a finding.
            return runtime.yailForEach(cartillas$frame4.proc$Fn341, runtime.make$Mnyail$Mnlist.applyN(texts));
        } catch (Throwable thrown) {
            // handleException returns the value carried by a break thrown for this continuation
            // and rethrows anything else, so runtime errors still reach the caller.
            return Continuation.handleException(thrown, continuation);
        }
    }

    /** BtnRevisar.Click: checks the numbers 1 to 25 of the board, stopping at the first wrong one. */
    Object BtnRevisar$Click() throws Throwable {
        Cartillas$frame0 cartillas$frame0 = new Cartillas$frame0();
        // Same pattern as the LostFocus handler: a fresh frame whose break target is this call's
        // own continuation.
        Continuation continuation = new Continuation();
        cartillas$frame0.$Styail$Mnbreak$St = continuation;
        try {
            // yailForRange counts from 1 to 25 inclusive in steps of 1, calling lambda$Fn243 with
            // each index. That makes 25 calls unless a break ends the loop early at a wrong cell.
            return runtime.yailForRange(cartillas$frame0.lambda$Fn243, Lit411, Lit584, Lit411);
        } catch (Throwable thrown) {
            return Continuation.handleException(thrown, continuation);
        }
    }

    /** BtnJugar.Click: the same check; on a right board (g$error 0) the Cantada screen opens. */
    Object BtnJugar$Click() throws Throwable {
        Cartillas$frame2 cartillas$frame2 = new Cartillas$frame2();
        Continuation continuation = new Continuation();
        cartillas$frame2.$Styail$Mnbreak$St = continuation;
        try {
            // Same range over the 25 indices with frame2's lambda$Fn248. Its result is dropped;
            // the only outcome used afterwards is g$error.
            runtime.yailForRange(cartillas$frame2.lambda$Fn248, Lit411, Lit584, Lit411);
        } catch (Throwable thrown) {
            // A break ends the loop quietly. Any other throwable is rethrown here and leaves the
            // method before the screen can change.
            Continuation.handleException(thrown, continuation);
        }
        // Compares g$error with 0 through yail-equal, passing type list Lit590 and the operator
        // name "=". Any result other than Boolean.FALSE counts as a match. For example, g$error 1
        // after an out-of-range cell gives false, so the screen stays.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit562, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit590, "=") != Boolean.FALSE) {
            // Opens the next screen by its name; CartillasTest sees Form.activeForm become a
            // Cantada.
            return runtime.openAnotherScreen("Cantada");
        }
        // Returned when g$error is not 0, leaving this screen open so the board can be corrected.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 342 to 391 each run the frame4 lambda numbered one higher: 342 runs lambda343
        // and 391 runs lambda392. Selector 393 runs p$repetidos, and any other selector goes to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 342:
                return Cartillas$frame4.lambda343();
            case 343:
                return Cartillas$frame4.lambda344();
            case 344:
                return Cartillas$frame4.lambda345();
            case 345:
                return Cartillas$frame4.lambda346();
            case 346:
                return Cartillas$frame4.lambda347();
            case 347:
                return Cartillas$frame4.lambda348();
            case 348:
                return Cartillas$frame4.lambda349();
            case 349:
                return Cartillas$frame4.lambda350();
            case 350:
                return Cartillas$frame4.lambda351();
            case 351:
                return Cartillas$frame4.lambda352();
            case 352:
                return Cartillas$frame4.lambda353();
            case 353:
                return Cartillas$frame4.lambda354();
            case 354:
                return Cartillas$frame4.lambda355();
            case 355:
                return Cartillas$frame4.lambda356();
            case 356:
                return Cartillas$frame4.lambda357();
            case 357:
                return Cartillas$frame4.lambda358();
            case 358:
                return Cartillas$frame4.lambda359();
            case 359:
                return Cartillas$frame4.lambda360();
            case 360:
                return Cartillas$frame4.lambda361();
            case 361:
                return Cartillas$frame4.lambda362();
            case 362:
                return Cartillas$frame4.lambda363();
            case 363:
                return Cartillas$frame4.lambda364();
            case 364:
                return Cartillas$frame4.lambda365();
            case 365:
                return Cartillas$frame4.lambda366();
            case 366:
                return Cartillas$frame4.lambda367();
            case 367:
                return Cartillas$frame4.lambda368();
            case 368:
                return Cartillas$frame4.lambda369();
            case 369:
                return Cartillas$frame4.lambda370();
            case 370:
                return Cartillas$frame4.lambda371();
            case 371:
                return Cartillas$frame4.lambda372();
            case 372:
                return Cartillas$frame4.lambda373();
            case 373:
                return Cartillas$frame4.lambda374();
            case 374:
                return Cartillas$frame4.lambda375();
            case 375:
                return Cartillas$frame4.lambda376();
            case 376:
                return Cartillas$frame4.lambda377();
            case 377:
                return Cartillas$frame4.lambda378();
            case 378:
                return Cartillas$frame4.lambda379();
            case 379:
                return Cartillas$frame4.lambda380();
            case 380:
                return Cartillas$frame4.lambda381();
            case 381:
                return Cartillas$frame4.lambda382();
            case 382:
                return Cartillas$frame4.lambda383();
            case 383:
                return Cartillas$frame4.lambda384();
            case 384:
                return Cartillas$frame4.lambda385();
            case 385:
                return Cartillas$frame4.lambda386();
            case 386:
                return Cartillas$frame4.lambda387();
            case 387:
                return Cartillas$frame4.lambda388();
            case 388:
                return Cartillas$frame4.lambda389();
            case 389:
                return Cartillas$frame4.lambda390();
            case 390:
                return Cartillas$frame4.lambda391();
            case 391:
                return Cartillas$frame4.lambda392();
            // The case for p$repetidos, the procedure bound to the global in $define.
            case 393:
                return lambda394();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 342 to 393 take no arguments: pc 0 runs them through apply0.
        if (moduleMethod.selector < 342 || moduleMethod.selector > 393) {
            // A selector outside this screen's range is left to the superclass's matching.
            return super.match0(moduleMethod, callContext);
        }
        // Storing the method and pc 0 in the context and returning 0 reports a successful match,
        // with no arguments to save.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
