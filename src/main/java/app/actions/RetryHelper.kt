/*
 * Retries after a failure: RetryHelper.schedule waits a delay that doubles with each attempt
 * (2 s, 4 s, ... at most 64 s) and then runs the source's next try with its number.
 */
package app.actions

import kotlinx.coroutines.delay

interface RetrySource {
    val attempt: Int

    fun retry(attempt: Int)
}

object RetryHelper {
    suspend fun schedule(source: RetrySource, attempt: Int) {
        delay(1_000L shl attempt.coerceIn(1, 6))
        source.retry(attempt)
    }
}
