/*
 * Posts the report text and e-mail to the "zgloszenie" endpoint and routes the result to the
 * callbacks or to errorMessage. loading is cleared at the end on every path.
 */
package app.actions

import androidx.compose.runtime.MutableState
import network.ApiClient
import org.json.JSONObject

/** Wysłanie zgłoszenia (`zgloszenie`) z treścią i adresem e-mail. */
class SubmitReportJob(
    private val api: ApiClient,
    private val text: MutableState<String>,
    private val email: MutableState<String>,
    private val onSuccess: () -> Unit,
    private val onAnswer: (String) -> Unit,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        // runCatching wraps the post in a Result, so a failing request does not throw out of
        // run().
        val response = runCatching {
            api.post(
                "zgloszenie",
                JSONObject().put("tresc", text.value).put("email", email.value)
            )
        }
        response.onSuccess { onSuccess(); onAnswer(it.optString("komunikat")) }
        response.exceptionOrNull()
            ?.let { errorMessage.value = it.message }
        loading.value = false
    }
}
