/*
 * Downloads the update on the IO dispatcher, streaming progress into installing, then opens the
 * downloaded file in the system package installer. installing returns to null on either outcome,
 * and a failure's message goes to errorMessage.
 */
package app.actions

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.config.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Pobranie aktualizacji i uruchomienie instalacji. */
class InstallUpdateJob(
    private val context: Context,
    private val info: UpdateInfo,
    private val installing: MutableState<Float?>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun run() {
        val result = runCatching {
            withContext(Dispatchers.IO) {
                pobierzAktualizacje(context, info) { p -> installing.value = p }
            }
        }
        result.onSuccess { plik ->
            installing.value = null
            // The authority must match a declared FileProvider, or getUriForFile throws.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.velvario.pliki", plik)
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
        }
        result.onFailure { installing.value = null; errorMessage.value = it.message }
    }
}
