// Stand-in for the phone that runs the app, written for this project: it opens a screen by name
// (Cartillas when none is given) and reads the user's actions from standard input, one a line:
//   type NAME TEXT      types TEXT into the text box NAME, then leaves it
//   click NAME          taps the button NAME
//   get NAME PROPERTY   prints the property of the component NAME
// Each goes to the screen open now. Alerts and error messages are printed as they are shown.
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Launcher {
    public static void main(String[] args) throws Throwable {
        // What is shown is written in the same charset as what is typed is read
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        Form.open("valvadex.ai_cperezn.LoteriaCampechana." + (args.length > 0 ? args[0] : "Cartillas"));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String[] words = line.trim().split("\\s+", 3);
            Object component = words.length > 1 ? Form.activeForm.environment.get(new SimpleSymbol(words[1])) : null;
            if (words[0].equals("type") && component instanceof TextBox) {
                ((TextBox) component).Text(words.length > 2 ? words[2] : "");
                ((TextBox) component).LostFocus();
            } else if (words[0].equals("click") && component instanceof Button) {
                ((Button) component).Click();
            } else if (words[0].equals("get") && component != null && words.length > 2) {
                try {
                    System.out.println(runtime.getDisplayRepresentation(runtime.getProperty$1(component, new SimpleSymbol(words[2]))));
                } catch (YailRuntimeError error) {
                    System.out.println(error.getMessage());
                }
            } else if (!words[0].isEmpty()) {
                System.out.println("? type TEXTBOX TEXT | click BUTTON | get COMPONENT PROPERTY");
            }
        }
    }
}
