/*
 * Actions on the ConfigRepository that ReportContent remembers per repository. Kind 1 ends the
 * first-run tutorial and saves "samouczek" so the next start skips it; kind 2 closes the update
 * dialog by clearing the update offer.
 */
package app.actions

class ConfigAction(
    @JvmField val vm: ConfigRepository,
    @JvmField val kind: Int,
) : z3.a_2 {
    override fun a(): Any {
        when (kind) {
            1 -> {
                vm.tutorialState.value = false
                vm.settingsStore.prefs.edit().putBoolean("samouczek", true).apply()
            }
            else -> vm.updateState.value = null
        }
        return m3.l_2.a
    }
}
