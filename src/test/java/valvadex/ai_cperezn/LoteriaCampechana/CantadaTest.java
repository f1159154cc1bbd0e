/*
 * Opens a fresh Cantada screen before each test, clicks buttons found in the form environment, and
 * checks component properties and the g$pausa global. Together these show what tapping a board
 * number does normally, off the board, and after the game is over.
 */
package valvadex.ai_cperezn.LoteriaCampechana;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;

public class CantadaTest {
    Form screen;

    @Before
    public void open() throws Throwable {
        // Opening per test rebuilds the board and resets the flags set by $define, so no test
        // depends on another.
        screen = Form.open(Cantada.class.getName());
    }

    /**
     * Finds a button by its registered symbol and fires Click, as a tap would.
     */
    void click(String button) {
        ((Button) screen.environment.get(new SimpleSymbol(button))).Click();
    }

    /**
     * Reads through the runtime's current form environment, so it sees the screen opened last.
     */
    Object get(String component, String property) throws Throwable {
        return runtime.getProperty$1(new SimpleSymbol(component), new SimpleSymbol(property));
    }

    @Test
    public void tappingANumberShowsItsCardAndPausesTheGame() throws Throwable {
        click("Button17");
        assertEquals("17.jpg", get("ImgCarta", "Picture"));
        assertEquals(true, get("ImgCarta", "Visible"));
        assertEquals(false, get("Tablero", "Visible"));
        assertEquals(false, get("LblTiempo", "Visible"));
        assertEquals(true, get("LblPausa", "Visible"));
        assertEquals("*** EN PAUSA ***", get("LblPausa", "Text"));
        assertEquals(false, get("LblNumero", "Visible"));
        assertEquals(false, get("BtnSiguiente", "Enabled"));
        assertEquals("Boton4.png", get("BtnPausa", "Image"));
        // assertEquals uses Integer.equals here, so g$pausa must hold a Java Integer 1 after the
        // tap.
        assertEquals(1, runtime.lookupGlobalVarInCurrentFormEnvironment(Cantada.pausedName, null));
        // A second number while paused still swaps the card; 90 is the last button, in row 9,
        // column 10.
        click("Button90");
        assertEquals("90.jpg", get("ImgCarta", "Picture"));
    }

    @Test
    public void tappingAButtonOffTheBoardChangesNothing() throws Throwable {
        // Panel buttons also reach the any-Button handler, yet the card, board and pause flag must
        // stay as $define left them.
        click("BtnSiguiente");
        click("BtnPausa");
        assertEquals(false, get("ImgCarta", "Visible"));
        assertEquals(true, get("Tablero", "Visible"));
        assertEquals(true, get("BtnSiguiente", "Enabled"));
        assertEquals(0, runtime.lookupGlobalVarInCurrentFormEnvironment(Cantada.pausedName, null));
    }

    @Test
    public void afterTheGameIsOverATapShowsTheCardWithoutPausing() throws Throwable {
        // Storing 1 in g$terminado puts the screen in its game-over state before the tap.
        runtime.addGlobalVarToCurrentFormEnvironment(Cantada.gameOverName, 1);
        click("Button5");
        assertEquals("5.jpg", get("ImgCarta", "Picture"));
        assertEquals(true, get("ImgCarta", "Visible"));
        assertEquals(false, get("BtnSiguiente", "Enabled"));
        assertEquals(false, get("BtnTerminar", "Enabled"));
        assertEquals(false, get("PanelCantada", "Visible"));
        assertEquals(false, get("Tablero", "Visible"));
        assertEquals(false, get("BtnPausa", "Visible"));
        assertEquals(false, get("LblPausa", "Visible"));
        assertEquals(0, runtime.lookupGlobalVarInCurrentFormEnvironment(Cantada.pausedName, null));
    }
}
