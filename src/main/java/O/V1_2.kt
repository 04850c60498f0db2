/* material3 SnackbarVisuals (the SnackbarVisualsImpl): message, duration unboxed (ordinal + 1), actionLabel, withDismissAction. */
package O

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class V1_2(override val message: String, duration: Int, override val actionLabel: String?,
           override val withDismissAction: Boolean) : SnackbarVisuals {
    override val duration = SnackbarDuration.entries[duration - 1]
}
