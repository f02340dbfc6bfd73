/*
 * Checks the Russian bundle loaded for locale "ru" under the base name merlin.MerlinIntl. Held
 * texts must return their translations, and every pair that MerlinIntl_ru.writePairs writes must
 * match a listed key and its lookup. Texts not held must give null from handleGetObject and
 * MissingResourceException from getString.
 */
package merlin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class MerlinIntl_ruTest {

	static private ResourceBundle bundle() {
		return ResourceBundle.getBundle("merlin.MerlinIntl", new Locale("ru"));
	}

	@Test
	void translatesHeldTexts() {
		ResourceBundle bundle = bundle();
		// "File" is found at its first probe; "No" only after its probes cross the absent share.
		assertEquals("Файл", bundle.getString("File"));
		assertEquals("Нет", bundle.getString("No"));
		// The translation is itself a format pattern, so its positional specifiers place "Шаг" and
		// 10 into the Russian sentence.
		String key = "%1$s must lie in the range, 0 to %2$d";
		assertEquals("Шаг должен находиться в диапазоне от 0 до 10",
			String.format(bundle.getString(key), "Шаг", 10));
	}

	@Test
	void answersEveryListedKeyWithItsOwnTranslation() {
		ResourceBundle bundle = bundle();
		// writePairs fills even indexes with keys and the next odd index with its translation;
		// null keys mark unused slots.
		String[] share = new String[12274];
		MerlinIntl_ru.writePairs(share);
		List<String> keys = Collections.list(bundle.getKeys());
		assertEquals(564, keys.size());
		// Equal sizes prove the enumeration repeats no key.
		assertEquals(564, new HashSet<>(keys).size());
		for (int i = 0; i < share.length; i += 2) {
			if (share[i] == null) continue;
			assertTrue(keys.contains(share[i]), share[i]);
			assertEquals(share[i + 1], bundle.getString(share[i]), share[i]);
		}
	}

	@Test
	void textNotHeldHasNoTranslation() {
		ResourceBundle bundle = bundle();
		for (String text : new String[] { "Nope", "" }) {
			// The cast holds only if getBundle resolved the "ru" lookup to MerlinIntl_ru itself.
			assertNull(((MerlinIntl_ru) bundle).handleGetObject(text));
			assertThrows(MissingResourceException.class, () -> bundle.getString(text));
		}
	}
}
