/*
 * Drives the Cartillas screen as a player would: typing into a cell fires its LostFocus check, and
 * buttons are clicked by name. screen.shown shows the alerts raised and g$error the check's
 * outcome. Each test starts from a freshly opened screen.
 */
package valvadex.ai_cperezn.LoteriaCampechana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class CartillasTest {
    /**
     * Must match lambda394's alert text exactly, character for character.
     */
    static final String REPEATED = "Hay números repetidos. Favor de revisar.";
    static final String OUT_OF_RANGE = "Alguno de los números registrados no es correcto. Favor de revisar.";
    Form screen;

    @Before
    public void open() throws Throwable {
        screen = Form.open(Cartillas.class.getName());
    }

    /** The user types into a cell, then leaves it. */
    void type(int cell, String text) {
        TextBox box = (TextBox) screen.environment.get(new SimpleSymbol("TextBox" + cell));
        // Text is set before LostFocus because the handler reads every cell's Text when focus
        // leaves.
        box.Text(text);
        box.LostFocus();
    }

    /** A right board: 3, 6, ..., 75, with cell 'cell' holding 'text'. */
    void fillBoard(int cell, String text) {
        for (int i = 1; i <= 25; i++) {
            // Cell i gets 3i, so cell 1 gets 3 and cell 25 gets 75; all are distinct and within 1
            // to 90, so the per-cell checks raise no alert.
            type(i, i == cell ? text : String.valueOf(i * 3));
        }
    }

    void click(String button) {
        ((Button) screen.environment.get(new SimpleSymbol(button))).Click();
    }

    Object error() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit562, null);
    }

    @Test
    public void leavingACellAlertsOnceWhenItsNumberRepeatsAnother() {
        type(1, "5");
        assertEquals("a number beside empty cells is no repeat", List.of(), screen.shown);
        // "05" is expected to count as a repeat of "5", so the check compares numbers, not text.
        type(2, "05");
        assertEquals(List.of(REPEATED), screen.shown);
    }

    @Test
    public void revisarAcceptsABoardOfNumbersFrom1To90() {
        // Cell 25 holds 90 and cell 1 then holds 1, covering both ends of the range.
        fillBoard(25, "90");
        type(1, "1");
        click("BtnRevisar");
        assertEquals(List.of(), screen.shown);
        assertEquals(0, error());
    }

    @Test
    public void revisarAlertsOnceAndStopsAtTheFirstNumberOutOfRange() throws Throwable {
        // A value below and one above the range; the screen is reopened for each, so alerts and
        // g$error start fresh.
        for (String wrong : new String[]{"0", "95"}) {
            open();
            fillBoard(3, wrong);
            // Cell 10 is wrong too, yet only one alert is expected, because the check stops at
            // cell 3.
            type(10, "91");
            click("BtnRevisar");
            assertEquals(wrong, List.of(OUT_OF_RANGE), screen.shown);
            assertEquals(wrong, 1, error());
        }
    }

    @Test
    public void revisarShowsTheRuntimeErrorOfAnEmptyCell() {
        fillBoard(7, "");
        click("BtnRevisar");
        assertEquals(1, screen.shown.size());
        // An empty cell cannot be compared as a number, so the runtime's own error text is shown
        // and the screen stays open.
        assertTrue(screen.shown.get(0), screen.shown.get(0).startsWith("The operation < cannot accept the arguments"));
        assertSame(screen, Form.activeForm);
    }

    @Test
    public void jugarOpensCantadaOnlyOnARightBoard() {
        fillBoard(12, "95");
        click("BtnJugar");
        assertEquals(List.of(OUT_OF_RANGE), screen.shown);
        assertSame(screen, Form.activeForm);
        // 36 is 12 × 3, the cell's usual value, so the board becomes right and the second press
        // opens Cantada.
        type(12, "36");
        click("BtnJugar");
        assertTrue(Form.activeForm instanceof Cantada);
    }
}
