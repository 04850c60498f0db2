/*
 * Scans every regular file under src/main/java for ten-digit literals beginning 21315 and expects
 * 77 distinct ones. Each must be a string resource with non-empty text. Then several templates are
 * formatted with the arguments their callers pass, and the argument must appear in the result. The
 * path is relative, so the test must run from the module directory.
 */
package pl.velvario.wynagrodzenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void numericIdsAreStringsAndTemplatesTakeTheirArguments() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Set<Integer> ids = new TreeSet<>();
        // The \b anchors stop a match inside a longer digit run. A lone 2131558601 matches; the
        // same digits inside 121315586010 do not.
        Pattern number = Pattern.compile("\\b21315\\d{5}\\b");
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // The cast turns the stream into an Iterable, so a plain for loop can walk it and
            // checked exceptions from readString propagate.
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Matcher m = number.matcher(Files.readString(file));
                while (m.find()) {
                    ids.add(Integer.parseInt(m.group()));
                }
            }
        }
        // The TreeSet drops repeats, so 77 counts distinct ids. Adding or removing one such
        // literal anywhere fails this.
        assertEquals(77, ids.size());
        for (int id : ids) {
            // The hex form of the id is the failure message, so a failure names which id.
            assertEquals(Integer.toHexString(id), "string", res.getResourceTypeName(id));
            assertFalse(Integer.toHexString(id), res.getString(id).isEmpty());
        }
        // the templates, with the arguments their callers pass
        assertTrue(res.getString(2131558430, "1.2.0").contains("1.2.0"));
        assertTrue(res.getString(2131558499, 45).contains("45%"));
        assertTrue(res.getString(2131558785, "0,0", "10\u00a0000").contains("10\u00a0000"));
        for (int id : new int[]{2131558563, 2131558565, 2131558709, 2131558732, 2131558776}) {
            String text = res.getString(id, "123");
            // Each template gets one string argument. The test fails if the argument is missing or
            // any % is left in the result.
            assertTrue(text, text.contains("123") && !text.contains("%"));
        }
        assertEquals("Wynagrodzenia", res.getString(R.string.ad_interstitial_id_test));
    }
}
