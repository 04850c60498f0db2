/*
 * Reads the three text states at call time and hands them to accountClient. Each callback runs only
 * if that call returns without throwing.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.config.AccountClient

class AccountCodeTask(
    private val accountClient: AccountClient,
    private val first: MutableState<String>,
    private val second: MutableState<String>,
    private val third: MutableState<String>,
) {
    suspend fun resetPassword(onDone: () -> Unit) {
        accountClient.resetPassword(first.value, second.value, third.value)
        onDone()
    }

    suspend fun register(onDone: () -> Unit) {
        accountClient.register(first.value, second.value, third.value)
        onDone()
    }

    /**
     * Sets third to accountClient.sendCode of second and then sets target to true. If it throws,
     * neither state changes.
     */
    suspend fun sendCode(target: MutableState<Boolean>) {
        third.value = accountClient.sendCode(second.value)
        target.value = true
    }
}
