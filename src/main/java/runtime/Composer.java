/* androidx.compose.runtime.Composer under a readable name: a wrapper around the real composer (R.p_2 is the same wrapper). */
package runtime;

public class Composer {
    public final androidx.compose.runtime.Composer real;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Re-reads what the wrapper caches from the real composer (R.p_2 keeps fields O and P). */
    public void sync() {
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    // The compiler's skip branch: skipToGroupEnd, not the real skipCurrentGroup.
    public void skipCurrentGroup() {
        real.skipToGroupEnd();
        sync();
    }

    public Object consume(Object local) {
        return R.P0_2.consume(real, local);
    }
}
