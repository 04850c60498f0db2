/*
 * Passes the current username and password values to adsClient.n and then calls onDone. If n
 * throws, onDone is skipped.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.nd

class SubmitFormTask(private val adsClient: nd, private val onDone: () -> Unit, private val usernameState: MutableState<String>, private val passwordState: MutableState<String>) {
    suspend operator fun invoke() { adsClient.n(usernameState.value, passwordState.value); onDone() }
}
