/* Plain stand-in for Google Mobile Ads' AdRequest.Builder (no real SDK); kind 4 is the only one used. */
package m;

public final class Y_2 {
    public Y_2(int kind) {
    }
}
