/*
 * Builds the caller's screen. It holds a panel of two labels and three control buttons, a hidden
 * pause label, a hidden card image, and a board of 90 numbered buttons laid out as 9 horizontal
 * rows inside Tablero. $define registers every component under its symbol and stores the rows as a
 * list of lists in the global g$filas, beside the flags g$terminado, g$jugando and g$pausa. Every
 * Button click on the form, whether on the board or the panel, reaches any$Button$Click. That
 * handler gives the tapped component to a fresh Cantada$frame0 and runs the frame's procedure once
 * for each row of g$filas.
 */
package valvadex.ai_cperezn.LoteriaCampechana;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The caller's screen: a board of the numbers 1 to 90 in 9 rows of 10 buttons; tapping a number
 * shows its card.
 */
public class Cantada extends Form {
    /**
     * Symbols for the procedure slot, argument names, component type, property names and value
     * types used when calling into the runtime.
     */
    static final SimpleSymbol lambda18Name = new SimpleSymbol("proc");
    static final SimpleSymbol componentName = new SimpleSymbol("component");
    static final SimpleSymbol itemName = new SimpleSymbol("item");
    static final SimpleSymbol buttonType = new SimpleSymbol("Button");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol enabledProperty = new SimpleSymbol("Enabled");
    static final SimpleSymbol visibleProperty = new SimpleSymbol("Visible");
    static final SimpleSymbol imageProperty = new SimpleSymbol("Image");
    static final SimpleSymbol pictureProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol anyType = new SimpleSymbol("any");
    static final SimpleSymbol listType = new SimpleSymbol("list");
    // Type lists of the primitive calls, one type for each argument
    static final LList isInListTypes = LList.list2(anyType, listType);
    static final LList equalTypes = LList.list2(anyType, anyType);
    static final LList secondEqualTypes = LList.list2(anyType, anyType);
    static final LList joinTypes = LList.list2(textType, textType);
    static final LList secondJoinTypes = LList.list2(textType, textType);
    /**
     * Global names and their starting values: g$terminado and g$pausa start at flagOff (0), and
     * g$jugando starts at flagOn (1).
     */
    static final SimpleSymbol gameOverName = new SimpleSymbol("g$terminado");
    static final Integer flagOff = Integer.valueOf(0);
    static final SimpleSymbol playingName = new SimpleSymbol("g$jugando");
    static final Integer flagOn = Integer.valueOf(1);
    static final SimpleSymbol pausedName = new SimpleSymbol("g$pausa");
    static final SimpleSymbol rowsName = new SimpleSymbol("g$filas");
    /**
     * Component names that the handlers and tests look up in the form environment; each must match
     * the symbol the component is registered under in $define.
     */
    static final SimpleSymbol btnSiguienteName = new SimpleSymbol("BtnSiguiente");
    static final SimpleSymbol btnTerminarName = new SimpleSymbol("BtnTerminar");
    static final SimpleSymbol lblPausaName = new SimpleSymbol("LblPausa");
    static final SimpleSymbol lblNumeroName = new SimpleSymbol("LblNumero");
    static final SimpleSymbol btnPausaName = new SimpleSymbol("BtnPausa");
    static final SimpleSymbol tableroName = new SimpleSymbol("Tablero");
    static final SimpleSymbol panelCantadaName = new SimpleSymbol("PanelCantada");
    static final SimpleSymbol imgCartaName = new SimpleSymbol("ImgCarta");
    static final SimpleSymbol lblTiempoName = new SimpleSymbol("LblTiempo");

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() throws Throwable {
        // The five panel children take panelCantada as their container, so hiding the panel hides
        // all of them together.
        VerticalArrangement panelCantada = new VerticalArrangement(this);
        runtime.addToCurrentFormEnvironment(panelCantadaName, panelCantada);
        runtime.addToCurrentFormEnvironment(lblNumeroName, new Label(panelCantada));
        runtime.addToCurrentFormEnvironment(lblTiempoName, new Label(panelCantada));
        runtime.addToCurrentFormEnvironment(btnSiguienteName, new Button(panelCantada));
        runtime.addToCurrentFormEnvironment(btnPausaName, new Button(panelCantada));
        runtime.addToCurrentFormEnvironment(btnTerminarName, new Button(panelCantada));
        // LblPausa and ImgCarta are created hidden and stay hidden until a number is tapped.
        Label lblPausa = new Label(this);
        lblPausa.Visible(false);
        runtime.addToCurrentFormEnvironment(lblPausaName, lblPausa);
        Image imgCarta = new Image(this);
        imgCarta.Visible(false);
        runtime.addToCurrentFormEnvironment(imgCartaName, imgCarta);
        VerticalArrangement tablero = new VerticalArrangement(this);
        runtime.addToCurrentFormEnvironment(tableroName, tablero);
        // The board's rows, each a list of its 10 buttons Button1..Button90 with Text "1".."90"
        Object[] rows = new Object[9];
        for (int row = 0; row < rows.length; row++) {
            // Each row of the board is its own HorizontalArrangement inside Tablero, so the board
            // is 9 rows stacked vertically.
            HorizontalArrangement arrangement = new HorizontalArrangement(tablero);
            Object[] buttons = new Object[10];
            for (int column = 0; column < buttons.length; column++) {
                // Numbers run row by row. Row 1, column 6 gives 1*10 + 6 + 1 = 17, so Button17 is
                // the seventh button of the second row. Row 8, column 9 gives 90, the last one.
                String number = String.valueOf(row * 10 + column + 1);
                Button button = new Button(arrangement);
                button.Text(number);
                // A fresh symbol for each button; the name "Button" + number is how tests and
                // lookups find a board button.
                runtime.addToCurrentFormEnvironment(new SimpleSymbol("Button" + number), button);
                buttons[column] = button;
            }
            // The row's buttons become a list in column order, so a button's list position is its
            // column + 1.
            rows[row] = runtime.make$Mnyail$Mnlist.applyN(buttons);
        }
        // g$filas holds the 9 row lists in row order; any$Button$Click walks this list, so it must
        // exist before the first tap.
        runtime.addGlobalVarToCurrentFormEnvironment(rowsName, runtime.make$Mnyail$Mnlist.applyN(rows));
        // The game starts as running, not over and not paused.
        runtime.addGlobalVarToCurrentFormEnvironment(gameOverName, flagOff);
        runtime.addGlobalVarToCurrentFormEnvironment(playingName, flagOn);
        runtime.addGlobalVarToCurrentFormEnvironment(pausedName, flagOff);
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Object component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // Every Button on the form matches here, board and panel alike; notAlreadyHandled and args
        // are not read.
        if (component instanceof Button && eventName.equals("Click")) {
            any$Button$Click(component);
        }
    }

    /** When any Button.Click: Cantada$frame0 runs over the board's rows with the tapped button. */
    Object any$Button$Click(Object component) throws Throwable {
        // A fresh frame for each click holds the tapped component for this click only, so nothing
        // carries over between taps.
        Cantada$frame0 cantada$frame0 = new Cantada$frame0();
        cantada$frame0.component = component;
        // The null value is the fallback when g$filas is undefined. With the rows defined, the
        // frame's procedure runs 9 times, once per row list, and the loop's result is returned.
        return runtime.yailForEach(cantada$frame0.lambda18Method, runtime.lookupGlobalVarInCurrentFormEnvironment(rowsName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
