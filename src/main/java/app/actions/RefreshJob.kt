/*
 * Awaits one call on the client, and exceptions propagate to the caller.
 */
package app.actions

import com.google.android.gms.internal.ads.nd

/** Odświeżenie wykonywane przez klienta. */
class RefreshJob(
    private val client: nd,
) {
    suspend fun run() {
        client.m()
    }
}
