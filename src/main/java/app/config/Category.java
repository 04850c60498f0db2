/*
 * Lists six fixed categories as enum constants that carry no further state.
 */
package app.config;

public enum Category {
    KONTO,
    KOPIE,
    EKSPORT,
    POWIADOMIENIA,
    PREMIUM,
    JEDNOSTKI;

    Category() {
    }
}
