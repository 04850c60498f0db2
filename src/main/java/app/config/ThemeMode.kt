/*
 * The theme the user chose, saved by name under "motyw": follow the system, light or dark.
 */
package app.config

enum class ThemeMode {
    AUTO,
    JASNY,
    CIEMNY,
}
