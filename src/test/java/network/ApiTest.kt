/*
 * Runs the app's API calls against ApiServer, started on a free port. Its URL goes into the
 * wynagrodzenia.api system property when the test object is built, and stop clears it. JUnit
 * builds a new object for each test, so each test gets its own server. The tests cover the update
 * offer on config refresh, sign-out on a rejected token, report sending with the server up and
 * down, and a failed login's error.
 */
package network

import android.os.Build
import androidx.compose.runtime.mutableStateOf
import app.actions.ConfigRepository
import app.actions.SubmitFormTask
import app.actions.SubmitReportJob
import app.config.HttpException
import app.config.AccountClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import stubs.api.ApiServer
import testing.testConfig

/** The app's API calls against the stand-in server, started here on a free port. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    /**
     * Port 0 lets the system pick a free port. The property is set in the initializer, so it
     * exists before any client is created.
     */
    private val server = ApiServer.start(0).also { System.setProperty("wynagrodzenia.api", it.url()) }
    private val context = RuntimeEnvironment.getApplication()
    private val config = testConfig()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("wynagrodzenia.api")
    }

    private fun repository(): ConfigRepository {
        ReflectionHelpers.setStaticField(Build::class.java, "FINGERPRINT", "test")
        return ConfigRepository(context, config)
    }

    @Test
    fun refreshOffersOnlyANewerVersion() = runBlocking {
        val repository = repository()
        repository.refreshConfig()
        val offer = repository.updateState.value!!
        // The server offers code 10002. Once its versionCode drops to 10000, a refresh clears the
        // offer while configState records 10000.
        assertEquals(10002, offer.code)
        assertEquals(ApiServer.sha256(server.apk), offer.sha256)
        assertEquals(false, offer.forced)
        server.versionCode = 10000
        repository.refreshConfig()
        assertNull(repository.updateState.value)
        assertEquals(10000, repository.configState.value!!.versionCode)
    }

    @Test
    fun unauthorisedSignsOut() = runBlocking {
        val repository = repository()
        // A token the server rejects is stored first. The refresh then leaves the token empty.
        repository.accountClient.prefs.edit().putString("token", "wygasly").commit()
        repository.refreshConfig()
        assertEquals("", repository.accountClient.prefs.getString("token", ""))
    }

    @Test
    fun reportReachesTheServerAndServerDownGivesNoConnection() = runBlocking {
        val api = AccountClient(context, config).api
        val answer = mutableStateOf("")
        val error = mutableStateOf<String?>(null)
        val job = SubmitReportJob(api, mutableStateOf("Zła kwota"), mutableStateOf("a@b.pl"), {}, { answer.value = it }, error, mutableStateOf(true))
        job.run()
        assertEquals("Zła kwota", server.reports[0].getString("tresc"))
        assertEquals("Dziękujemy, zgłoszenie nr 1 zostało przyjęte.", answer.value)
        // The same job run again after the server stops sets the no-connection text in error.
        server.stop()
        job.run()
        assertEquals("Brak połączenia z Internetem.", error.value)
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() = runBlocking {
        val client = AccountClient(context, config)
        client.sendCode("jan@example.pl")
        // Registration uses the code the server recorded for that address. After signOut, logging
        // in with another password fails with HttpException 403 and the server's message.
        client.register("jan@example.pl", "dobrehaslo", server.codes["jan@example.pl"]!!)
        client.signOut()
        val error = runCatching {
            SubmitFormTask(client, {}, mutableStateOf("jan@example.pl"), mutableStateOf("zlehaslo1")).invoke()
        }.exceptionOrNull() as HttpException
        assertEquals("Nieprawidłowy e-mail lub hasło.", error.message)
        assertEquals(403, error.code)
    }
}
