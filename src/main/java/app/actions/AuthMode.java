/*
 * Ordinals 0 to 2 pick the task branch in AuthStateHandler.a, so reordering the constants changes
 * behaviour.
 */
package app.actions;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
