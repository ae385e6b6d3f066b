/*
 * Checks PrefsUtils against Robolectric's real SharedPreferences. It pins which named preferences
 * file each typed put lands in and what reads return for absent keys. It also checks how
 * formatMessage fills %s placeholders and handles extra or throwing arguments, and how status
 * codes map to names.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsUtilsTest {

    @Test
    public void booleansAndStringsGoToMyPrefAndLongsToMyPref2() {
        PrefsUtils.putBooleanPref("KEY_PREMIUM", true);
        PrefsUtils.putStringPref("User", "{\"email\":\"a@b.c\"}");
        PrefsUtils.putLongPref("bytes", 1_073_741_824L);

        assertTrue(PrefsUtils.getBooleanPref("KEY_PREMIUM"));
        assertEquals("{\"email\":\"a@b.c\"}", PrefsUtils.getStringPref(null, "User", null, 0));
        assertEquals(1_073_741_824L, PrefsUtils.getLongPref("bytes"));
        assertNull(PrefsUtils.getStringPref(null, "missing", null, 0));
        assertFalse(PrefsUtils.getBooleanPref("missing"));

        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app.getSharedPreferences("myPref", 0).contains("User"));
        // Pins that a value goes to one file only: the long is in myPref2 and must not also be in
        // myPref.
        assertFalse(app.getSharedPreferences("myPref", 0).contains("bytes"));
        assertEquals(1_073_741_824L, app.getSharedPreferences("myPref2", 0).getLong("bytes", 0L));
    }

    @Test
    public void formatMessageFillsPlaceholdersAndListsLeftovers() {
        // There is one argument for two placeholders, so only the first %s is filled and the
        // second stays literal.
        assertEquals("1 of %s", PrefsUtils.formatMessage("%s of %s", 1));
        // Arguments beyond the placeholders are appended after a space in list form, with null
        // printed as null.
        assertEquals("server de [2, null]", PrefsUtils.formatMessage("server %s", "de", 2, null));
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // A toString that throws must not escape. The argument is rendered as its class name and
        // @, then closes with the exception's class name.
        String text = PrefsUtils.formatMessage("got %s", broken);
        assertTrue(text, text.startsWith("got <" + broken.getClass().getName() + "@"));
        assertTrue(text, text.endsWith(" threw java.lang.IllegalStateException>"));
    }

    @Test
    public void statusCodeNameNamesKnownCodesOnly() {
        // Codes 7 and -1 have names. Code 9 has none, so it falls through to the fallback text
        // carrying the number.
        assertEquals("NETWORK_ERROR", PrefsUtils.statusCodeName(7));
        assertEquals("SUCCESS_CACHE", PrefsUtils.statusCodeName(-1));
        assertEquals("unknown status code: 9", PrefsUtils.statusCodeName(9));
    }
}
