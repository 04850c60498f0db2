/* Modifier.Companion (a, the empty modifier); also the wrapper that lets any real Modifier pass as d0.o_2. */
package d0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lets any Modifier be used as o_2 by delegating every Modifier method to the wrapped real one.
 */
public final class l_2 implements o_2 {
    /**
     * Wraps Modifier.Companion, the empty modifier.
     */
    public static final l_2 a = new l_2(Modifier.Companion);
    public final Modifier real;

    private l_2(Modifier real) {
        this.real = real;
    }

    /**
     * Avoids wrapping twice: a modifier that is already an o_2, including any l_2, comes back
     * unchanged.
     */
    public static o_2 of(Modifier m) {
        return m instanceof o_2 ? (o_2) m : new l_2(m);
    }

    /** The real modifier behind a d0 value (null is the empty modifier). */
    public static Modifier unwrap(Object m) {
        // After the null and l_2 cases, anything else is cast, so a non-Modifier argument throws
        // ClassCastException.
        return m == null ? Modifier.Companion : m instanceof l_2 ? ((l_2) m).real : (Modifier) m;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    /**
     * Unwraps other first, so the chain holds real modifiers and not wrappers. The result is a
     * plain Modifier, not rewrapped.
     */
    @Override public Modifier then(Modifier other) { return real.then(unwrap(other)); }
    /**
     * Compares wrapped values, so an l_2 equals another l_2 or the bare Modifier it holds.
     * hashCode uses real's hash to stay consistent with this.
     */
    @Override public boolean equals(Object o) { return o instanceof Modifier && real.equals(unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
