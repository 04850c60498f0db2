/*
 * The account, against the stand-in API server: the screen the settings tab's entry opens
 * in the app's root (registration with its code, sign-out, a wrong password), and AuthStateHandler /
 * ExportTask as the screen joins them (the reminder and reset, the token on later calls).
 */
package app.ui.compose

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.actions.AuthMode
import app.actions.AuthStateHandler
import app.actions.ConfigRepository
import app.actions.ExportTask
import app.config.Category
import app.views.ConfigPanelRoot
import app.config.AccountClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.api.ApiServer
import testing.testConfig

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Set while the test object is built, before any client exists, and cleared in stop.
     */
    private val server = ApiServer.start(0).also { System.setProperty("wynagrodzenia.api", it.url()) }
    private val context = RuntimeEnvironment.getApplication()
    private val config = testConfig(setOf(Category.KONTO))
    private val job = SupervisorJob()
    private val scope = O3.d_2(Dispatchers.Unconfined + job)
    private val email = "jan@example.pl"

    @After
    fun stop() {
        server.stop()
        System.clearProperty("wynagrodzenia.api")
    }

    /**
     * Blocks until every current child of job has finished, so the asserts after each call see its
     * results.
     */
    private fun settle() = runBlocking { job.children.forEach { it.join() } }
    private fun <T> state(value: T) = R.Y_2.of(mutableStateOf(value))
    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()
    private fun type(label: String, text: String) = rule.onNode(hasText(label) and hasSetTextAction()).performTextInput(text)
    /**
     * Polls for up to five seconds for any node containing the text, because each step waits on
     * the server.
     */
    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Registering needs the code the server recorded for the address after sendCode.
     */
    private fun registered(client: AccountClient) = runBlocking {
        client.sendCode(email)
        client.register(email, "dobrehaslo", server.codes[email]!!)
    }

    @Test
    fun registerWithTheCodeThenSignOutAndAWrongPassword() {
        // Built before the activity, so the screen and the asserts share this repository's account
        // client and time store.
        val vm = ConfigRepository(context, config)
        // The root as the app joins it, on a phone's screen (wider than the platform's preferred dialog width).
        RuntimeEnvironment.setQualifiers("pl-rPL-w400dp-h800dp-xhdpi")
        // The activity is built and filled by hand, and the empty compose rule finds its content.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ConfigPanelRoot(config, vm, null, null) }
        click("Pomiń")
        // onFirst tolerates more than one clickable node with this text.
        rule.onAllNodes(hasText("Ustawienia") and hasClickAction()).onFirst().performClick()
        // The entry may lie below the visible part of the list, so it is scrolled into view first.
        rule.onNode(hasText("Konto") and hasClickAction()).performScrollTo().performClick()
        click("Załóż konto")
        type("E-mail", email)
        type("Hasło", "dobrehaslo")
        // This first try, made before any code is sent, is refused with a prompt to send the code
        // first.
        click("Załóż konto")
        waitFor("Najpierw wyślij kod")
        click("Wyślij kod")
        waitFor("Kod wysłaliśmy na adres $email.")
        // The code typed is the one the server recorded for the address.
        type("Kod weryfikacyjny", server.codes[email]!!)
        click("Załóż konto")
        waitFor("Zalogowano jako $email")
        // The token saved under "token" is one the server maps to this address.
        assertEquals(email, server.tokens[vm.accountClient.prefs.getString("token", "")])
        // Opening the screen synced the time store with the server's clock.
        assertTrue(vm.timeStore.prefs!!.getLong("czas", 0) > 0)

        click("Wyloguj się")
        // Signing out leaves the saved token empty.
        assertEquals("", vm.accountClient.prefs.getString("token", ""))
        type("E-mail", email)
        type("Hasło", "zlehaslo1")
        click("Zaloguj się")
        waitFor("Nieprawidłowy e-mail lub hasło.")
        // The failed login leaves no profile behind.
        assertEquals(null, vm.accountClient.profile())
    }

    @Test
    fun reminderSendsTheCodeThenResetsThePassword() {
        val client = AccountClient(context, config)
        registered(client)
        client.signOut()
        // The flow starts in PRZYPOMNIENIE mode with the new password already filled in, and each
        // a() call below moves it on one step.
        val mode = state(AuthMode.PRZYPOMNIENIE)
        val mail = state(email)
        val password = state("nowehaslo1")
        val error = state<String?>(null)
        val code = state("")
        val sent = state(false)
        val message = state("")
        var signedIn = 0
        // The lambda given last increments signedIn, which the test reads as the number of
        // sign-ins.
        val handler = AuthStateHandler(scope, mode, mail, password, error, state(false), state(false), code, sent, message, code, context, client, z3.a_2 { signedIn++; m3.l_2.a })
        // First step: the code is sent and sent turns true.
        handler.a()
        settle()
        assertEquals("Kod wysłaliśmy na adres $email.", message.value)
        assertEquals(true, sent.value)
        // A wrong code keeps the flow at this step and sets an error.
        code.value = "000000x"
        handler.a()
        settle()
        assertEquals("Nieprawidłowy kod.", error.value)
        code.value = server.codes[email]!!
        // The right code resets the password to nowehaslo1 and signs in exactly once.
        handler.a()
        settle()
        assertEquals(1, signedIn)
        assertEquals("nowehaslo1", server.accounts[email]!!.getString("haslo"))
        assertEquals(email, client.profile()!!.email)
    }

    @Test
    fun laterCallsCarryTheTokenUntilTheServerForgetsIt() {
        val client = AccountClient(context, config)
        registered(client)
        val messages = ArrayList<String>()
        val callback = z3.c_2 { messages.add(it as String); m3.l_2.a }
        val open = state(true)
        val error = state<String?>(null)
        // Given the old and the new password, the task reports success through callback and sets
        // open to false.
        ExportTask(scope, state("dobrehaslo"), state("innehaslo1"), open, error, client, callback).a()
        settle()
        assertEquals(listOf("Hasło zostało zmienione."), messages)
        assertEquals(false, open.value)

        // The server forgets every token, so the token the client saved is no longer accepted.
        server.tokens.clear()
        open.value = true
        // The address change gets the expired-session error, and open stays true.
        ExportTask(scope, state("nowy@example.pl"), open, error, context as Context, client, callback).a()
        settle()
        assertEquals("Sesja wygasła — zaloguj się ponownie.", error.value)
        assertEquals(true, open.value)
    }
}
