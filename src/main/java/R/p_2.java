/* androidx.compose.runtime.Composer under its short name: a wrapper; O is getInserting, P the compound key hash. */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Wraps a Compose Composer and copies two of its readings into O and P. Every method here that
 * starts, ends or skips a group, or creates or uses a node, calls sync afterwards, so these fields
 * match the composer after each such call.
 */
public final class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    private p_2(Composer real) {
        super(real);
        sync();
    }

    /**
     * Reuses an existing wrapper so a composer handed back through a lambda keeps one identity. It
     * resyncs first because the composer may have moved since that wrapper last synced. Anything
     * else is unwrapped and wrapped fresh.
     */
    public static p_2 wrap(Object c) {
        if (c instanceof p_2) {
            p_2 p = (p_2) c;
            p.sync();
            return p;
        }
        return new p_2(unwrap(c));
    }

    /**
     * Takes real from any runtime.Composer, or casts a bare Compose Composer. Null passes through
     * as null, and any other type throws ClassCastException.
     */
    public static Composer unwrap(Object c) {
        return c instanceof runtime.Composer ? ((runtime.Composer) c).real : (Composer) c;
    }

    @Override
    public void sync() {
        O = real.getInserting();
        // Long.hashCode XORs the high and low 32-bit halves; for example, a key of 0x1_0000_0002
        // gives P = 3.
        P = Long.hashCode(real.getCompositeKeyHashCode());
    }

    public p_2 U(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * A null scope means the group cannot restart, so null is returned. Otherwise the restart
     * lambda reads m.d only when a restart happens, so the caller can set d after t returns; while
     * d is null, a restart does nothing.
     */
    public m0_2 t() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) {
            return null;
        }
        m0_2 m = new m0_2();
        s.updateScope((c, ch) -> {
            z3.e_2 b = m.d;
            if (b != null) {
                // The composer the runtime passes at restart is wrapped again, because the restart
                // block expects a p_2.
                b.g(wrap(c), ch);
            }
            return kotlin.Unit.INSTANCE;
        });
        return m;
    }

    public void S(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /**
     * One end call serves two kinds of group, so the caller must pass true after a node and false
     * after a replace group, matching its start call.
     */
    public void q(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void W() {
        real.startReusableNode();
        sync();
    }

    public void m(B0.i_2 factory) {
        real.createNode(factory.real);
        sync();
    }

    public void f0() {
        real.useNode();
        sync();
    }

    public boolean z() {
        return real.getSkipping();
    }

    public void N() {
        real.skipToGroupEnd();
        sync();
    }

    /**
     * Maps the runtime's Empty sentinel to l_2.a, and c0 maps it back. Storing l_2.a therefore
     * writes Empty.
     */
    public Object I() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    public void c0(Object v) {
        real.updateRememberedValue(v == l_2.a ? Composer.Companion.getEmpty() : v);
    }

    public boolean g(Object v) {
        return real.changed(v);
    }

    public boolean h(boolean v) {
        return real.changed(v);
    }

    public boolean c(double v) {
        return real.changed(v);
    }

    public boolean d(float v) {
        return real.changed(v);
    }

    /**
     * Unlike g, this compares by reference, so an equal but distinct object counts as changed.
     */
    public boolean i(Object v) {
        return real.changedInstance(v);
    }

    public Object l(Object local) {
        return P0_2.consume(real, local);
    }

    public i0_2 n() {
        return new i0_2(real.getCurrentCompositionLocalMap());
    }
}
