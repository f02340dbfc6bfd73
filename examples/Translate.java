import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints each English text given as an argument with its Russian translation, or "no translation"
 * where the bundle holds none. Run on the built classes:
 * java -cp target/classes examples/Translate.java File No Nope
 */
public class Translate {

	public static void main(String[] args) {
		// UTF-8 whatever the shell's locale, so the Cyrillic stays readable.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		ResourceBundle bundle = ResourceBundle.getBundle("merlin.MerlinIntl", new Locale("ru"));
		for (String text : args) {
			try {
				out.println(text + " -> " + bundle.getString(text));
			} catch (MissingResourceException e) {
				out.println(text + " -> no translation");
			}
		}
	}
}
