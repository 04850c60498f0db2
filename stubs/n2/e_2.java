/* Plain stand-in for Google Mobile Ads' AdRequest (no real SDK): built from its builder m.Y_2. */
package n2;

public final class e_2 {
    public e_2(m.Y_2 builder) {
    }
}
