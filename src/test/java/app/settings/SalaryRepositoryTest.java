/*
 * Checks that SalaryRepository keeps its TaxInput in wynagrodzenia.json in the app's files folder.
 * Edits go through EventDispatcher, built from the repository and a number, and change state at
 * once. A fresh repository reads those edits back. A missing or unparsable file gives the
 * defaults.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SalaryRepositoryTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void editsReachTheFileAndComeBackOnANewRepository() {
        SalaryRepository repository = new SalaryRepository(context);
        TaxInput defaults = (TaxInput) repository.state.getValue();
        new EventDispatcher(repository, 8).h(12345.67);  // uop amount
        new EventDispatcher(repository, 11).h(true);     // increased deduction, inside the options
        // The value 2 selects ULGA_NA_START for the ZUS variant here and RYCZALT for the form on
        // the next line, as the asserts below show.
        new EventDispatcher(repository, 3).h(2);         // ZUS variant
        new EventDispatcher(repository, 2).h(2);         // B2B form
        new EventDispatcher(repository, 1).h(2500.0);    // B2B costs
        new EventDispatcher(repository, 16).h(true);     // student relief
        TaxInput edited = (TaxInput) repository.state.getValue();
        assertEquals(12345.67, edited.uopAmount, 0.0);
        assertTrue(edited.options.increasedDeduction);
        assertEquals(B2bZusVariant.ULGA_NA_START, edited.b2bSocialContribution);
        assertEquals(B2bTaxForm.RYCZALT, edited.b2bForm);
        assertEquals(2500.0, edited.b2bCosts, 0.0);
        assertTrue(edited.studentRelief);
        assertNotEquals(defaults, edited);

        // A second repository on the same context reads back equal values, so every edit reached
        // the file.
        assertEquals(edited, new SalaryRepository(context).state.getValue());
    }

    @Test
    public void missingOrBrokenFileGivesTheDefaults() throws Exception {
        // Relies on the test starting with no saved file in the files folder.
        TaxInput missing = (TaxInput) new SalaryRepository(context).state.getValue();
        assertEquals(8000.0, missing.uopAmount, 0.0);
        assertEquals(new CalculationOptions(), missing.options);
        assertEquals(B2bTaxForm.LINIOWY, missing.b2bForm);

        File file = new File(context.getFilesDir(), "wynagrodzenia.json");
        // A truncated JSON object falls back to the same defaults instead of failing the
        // constructor.
        Files.write(file.toPath(), "{\"uop\": 1".getBytes("UTF-8"));
        assertEquals(missing, new SalaryRepository(context).state.getValue());
    }
}
