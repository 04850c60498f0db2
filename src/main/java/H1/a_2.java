/* Shared stdlib steps: b is a data class hash step with a String, n a three-part concatenation. */
package H1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
