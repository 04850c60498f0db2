/*
 * Ad state shared across the app. So far only the server's ad policy, which ConfigRepository
 * copies here on each config refresh (the ads job adds the rest).
 */
package app.config

object ConfigHolder {
    @JvmStatic
    var adPolicy: AdPolicy = AdPolicy()
}
