/*
 * Schedules the next attempt from the current one, e.g. attempt 2 yields 3.
 */
package app.actions

/** Zaplanowanie kolejnej próby (numer bieżącej + 1). */
class RetryDelayJob(private val source: RetrySource) {
    suspend fun run() {
        RetryHelper.schedule(source, source.attempt + 1)
    }
}
