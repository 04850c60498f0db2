/*
 * The update offer through the parts the user meets, against the API stand-in started here on a
 * free port: the update offer (the root's ReportContent kind 0 -> UpdateDialog), its download
 * (InstallUpdateJob) and the manual check's snackbar. The report form is in ReportTest.
 */
package app.dialogs

import android.content.Intent
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.test.espresso.Espresso
import app.actions.CheckForUpdateJob
import app.actions.ConfigRepository
import app.actions.InstallUpdateJob
import app.actions.SnackbarArea
import app.views.ConfigPanelRoot
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import testing.hostingComponentActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import stubs.api.ApiServer
import testing.testConfig

@RunWith(RobolectricTestRunner::class)
class UpdateReportTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = hostingComponentActivity(rule)

    /**
     * Set at construction, before vm is built, so everything created here talks to this run's
     * server. stop clears it.
     */
    private val server = ApiServer.start(0).also { System.setProperty("wynagrodzenia.api", it.url()) }
    private val context = RuntimeEnvironment.getApplication()
    private val config = testConfig()
    private val vm = run {
        // The config refresh and the update check run only off Robolectric's own fingerprint (read
        // at construction); the compose test rule needs it back.
        ReflectionHelpers.setStaticField(Build::class.java, "FINGERPRINT", "test")
        ConfigRepository(context, config).also { ReflectionHelpers.setStaticField(Build::class.java, "FINGERPRINT", "robolectric") }
    }

    // FileProvider keeps each authority's roots, from the data folder of the first test that used it.
    private fun forgetFileProviderRoots() = ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()

    @After
    fun stop() {
        // Runs after every test, so the next test's FileProvider lookups use its own data folder.
        forgetFileProviderRoots()
        server.stop()
        System.clearProperty("wynagrodzenia.api")
    }

    /**
     * Polls for up to ten seconds on a substring, because config loading and downloads finish some
     * time after the step that starts them.
     */
    private fun waitForText(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun offerLoadedAtStartShowsOptionalDismissesForcedStaysAndACorruptFileIsRefused() {
        // The root loads the config at start (InitAdsJob) and shows the offer over the tutorial.
        rule.setContent { ConfigPanelRoot(config, vm, null, null) }
        // The offer appears with no user action, because the root's start-up config load alone
        // fetched it.
        waitForText("Dostępna jest nowa wersja 1.0.2")
        // The notes shown are exactly the server's changes text.
        rule.onNodeWithText(server.changes).assertExists()
        rule.onNodeWithText("Później").performClick()
        // Dismissing an optional offer clears updateState, so the offer does not return by itself.
        rule.runOnIdle { assertNull(vm.updateState.value) }

        // Raising minCode makes the next refresh turn the offer into a forced one, as the
        // following asserts show. 10003 is the code it now offers.
        server.minCode = 10002
        server.versionCode = 10003
        runBlocking { vm.refreshConfig() }
        rule.onNodeWithText("Ta wersja nie jest już obsługiwana", substring = true).assertExists()
        // A forced offer has no Później button, and the back press below leaves it on screen as
        // well.
        rule.onNodeWithText("Później").assertDoesNotExist()
        Espresso.pressBack()
        rule.onNodeWithText("Dostępna jest nowa wersja 1.0.2").assertExists()

        // The bytes the server now serves are not a valid package, so the download must be
        // refused.
        server.apk = "nie ten plik".toByteArray()
        rule.onNodeWithText("Aktualizuj").performClick()
        waitForText("Pobrany plik jest uszkodzony")
        // The refused download leaves no file under the path named after its code, and no
        // installer activity was started.
        assertFalse(File(context.cacheDir, "eksport/aktualizacja-10003.apk").exists())
        assertNull(shadowOf(context).nextStartedActivity)
    }

    @Test
    fun downloadReportsProgressAndOpensTheInstallerThroughTheFileProvider() = runBlocking {
        // Cleared at the start as well as in stop, because the install below resolves its file
        // through FileProvider.
        forgetFileProviderRoots()
        // Fetches the config directly, so updateState holds the offer for code 10002, the server's
        // code before any change.
        vm.refreshConfig()
        val steps = ArrayList<Float?>()
        // The setter appends each value to steps and the getter returns the last one, so every
        // progress value the job writes is kept in order.
        val installing = object : MutableState<Float?> by mutableStateOf(null) {
            override var value: Float?
                get() = steps.lastOrNull()
                set(v) { steps += v }
        }
        val error = mutableStateOf<String?>(null)
        InstallUpdateJob(context, vm.updateState.value!!, installing, error).run()
        assertNull(error.value)
        // Progress reaches 1f just before the job resets it to null at the end.
        assertEquals(1f, steps[steps.size - 2])
        assertNull(steps.last())
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The installer gets a content URI from the app's FileProvider authority rather than a raw
        // file path.
        assertEquals("pl.velvario.wynagrodzenia.velvario.pliki", intent.data!!.authority)
        // The file named after code 10002 holds exactly the bytes the server served.
        assertArrayEquals(server.apk, File(context.cacheDir, "eksport/aktualizacja-10002.apk").readBytes())
    }

    @Test
    fun manualCheckTellsUpToDateOrNoConnectionInTheSnackbar() {
        lateinit var scope: CoroutineScope
        // The scope comes from the composition, so each check runs alongside the snackbar host it
        // writes to.
        rule.setContent { scope = rememberCoroutineScope(); MaterialTheme { SnackbarArea(vm.snackbarHostState) } }
        val check = CheckForUpdateJob(vm, "Masz najnowszą wersję", "Nie udało się sprawdzić aktualizacji")
        // Offering code 10001 counts as no newer version, which gives the up-to-date message.
        server.versionCode = 10001
        rule.runOnIdle { scope.launch { check.run() } }
        waitForText("Masz najnowszą wersję")
        // With the server stopped, the same check cannot connect and reports that instead.
        server.stop()
        rule.runOnIdle { scope.launch { check.run() } }
        waitForText("Nie udało się sprawdzić aktualizacji")
    }
}
