/* Plain stand-in for Google Mobile Ads' InitializationStatus (no real SDK); the app never reads it. */
package s2;

public final class a_2 {
}
