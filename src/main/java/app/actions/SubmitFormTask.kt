/*
 * Passes the current username and password values to accountClient.signIn and then calls onDone. If
 * it throws, onDone is skipped.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.config.AccountClient

class SubmitFormTask(private val accountClient: AccountClient, private val onDone: () -> Unit, private val usernameState: MutableState<String>, private val passwordState: MutableState<String>) {
    suspend operator fun invoke() { accountClient.signIn(usernameState.value, passwordState.value); onDone() }
}
