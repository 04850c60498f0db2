/*
 * The download behind InstallUpdateJob: pobierzAktualizacje runs UpdateDownloader (the file in
 * cache/eksport, its SHA-256 checked) and hands each progress value (0..1) to onProgress through
 * DownloadProgressCallback.
 */
package app.actions

import android.content.Context
import app.config.UpdateDownloader
import app.config.UpdateInfo
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The progress callback UpdateDownloader calls with each Float. */
class DownloadProgressCallback(private val onProgress: (Float) -> Unit) : z3.c_2 {
    override fun h(p1: Any?): Any {
        onProgress(p1 as Float)
        return m3.l_2.a
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun pobierzAktualizacje(context: Context, info: UpdateInfo, onProgress: (Float) -> Unit): File =
    coroutineScope(UpdateDownloader(context, info, DownloadProgressCallback(onProgress), null) as suspend CoroutineScope.() -> File)
