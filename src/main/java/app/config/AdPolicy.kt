/*
 * The server's ad rules ("zasadyReklam"): whether ads run at all, whether the banner shows, its
 * delay after opening and the minimum interval between banner shows.
 */
package app.config

data class AdPolicy(
    val enabled: Boolean = true,
    val showBanner: Boolean = true,
    val delaySec: Int = 10,
    val intervalMin: Int = 1,
)
