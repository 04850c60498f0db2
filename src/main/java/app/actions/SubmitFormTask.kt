/*
 * Passes the current e-mail and password values to accountClient.signIn and then calls onDone. If
 * it throws, onDone is skipped.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.config.AccountClient

class SubmitFormTask(private val accountClient: AccountClient, private val onDone: () -> Unit, private val emailState: MutableState<String>, private val passwordState: MutableState<String>) {
    suspend operator fun invoke() { accountClient.signIn(emailState.value, passwordState.value); onDone() }
}
