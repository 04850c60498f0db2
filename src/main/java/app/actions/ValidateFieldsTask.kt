/*
 * Reads the three text states at call time and hands them to adsClient. Each callback runs only if
 * that call returns without throwing.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.nd

class ValidateFieldsTask(
    private val adsClient: nd,
    private val first: MutableState<String>,
    private val second: MutableState<String>,
    private val third: MutableState<String>,
) {
    suspend fun validateStrict(onDone: () -> Unit) {
        adsClient.p(first.value, second.value, third.value)
        onDone()
    }

    suspend fun validateLoose(onDone: () -> Unit) {
        adsClient.e(first.value, second.value, third.value)
        onDone()
    }

    /**
     * Sets third to adsClient.i of second and then sets target to true. If i throws, neither state
     * changes.
     */
    suspend fun fillThird(target: MutableState<Boolean>) {
        third.value = adsClient.i(second.value)
        target.value = true
    }
}
