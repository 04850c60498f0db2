/* A data class hash step with an int under a readable name. */
package numeric;

public final class IntHash {
    private IntHash() {
    }

    public static int mix(int v, int acc, int multiplier) {
        return (acc + Integer.hashCode(v)) * multiplier;
    }
}
