/* A data class hash step with a String under a readable name; one with H1.a_2.b. */
package hashing;

public final class StringHash {
    private StringHash() {
    }

    public static int mix(int acc, int multiplier, String s) {
        return H1.a_2.b(acc, multiplier, s);
    }
}
