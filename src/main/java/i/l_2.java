/* AppCompatDelegate.SerialExecutor (package-private) under its short name: its instance is only read. */
package i;

public final class l_2 {
    l_2() {
    }
}
