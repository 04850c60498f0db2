/* material3 SnackbarHostState (the int is a class id); z = showSnackbar(visuals). */
package H

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class v_2(@Suppress("UNUSED_PARAMETER") id: Int) {
    @JvmField val real = SnackbarHostState()

    suspend fun z(visuals: O.V1_2): SnackbarResult = real.showSnackbar(visuals)
}
