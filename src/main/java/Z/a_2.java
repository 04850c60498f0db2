/* ComposableLambdaImpl under its short name: holds the real one, whose block hands the project body a wrapped composer. */
package Z;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * One object serves as a 2-, 3- or 4-argument composable block. Each entry point unwraps the
 * composer on the way into the runtime, and the adapters wrap it again on the way out to the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements z3.e_2, z3.f_2, z3.g_2, FunctionBase<Object> {
    public final ComposableLambdaImpl real;
    private final int arity;

    // arity is fixed by the first body, and update leaves it unchanged, so a later body should
    // have the same arity.
    public a_2(int key, Object body, boolean tracked) {
        this.arity = arity(body);
        this.real = new ComposableLambdaImpl(key, tracked, adapt(body));
    }

    public final void update(Object body) {
        real.update(adapt(body));
    }

    // One adapter per arity: the real runtime checks the block's arity before it calls it.
    private static int arity(Object body) {
        // The 4-argument type is checked first, then the 3-argument one. Anything else counts as
        // 2, for example a body that implements only z3.e_2.
        return body instanceof z3.g_2 ? 4 : body instanceof z3.f_2 ? 3 : 2;
    }

    private static Object adapt(Object body) {
        switch (arity(body)) {
            case 4:
                // Each adapter wraps only the composer argument as a p_2, so the body receives the
                // project's composer type. All other arguments pass through untouched.
                return (Function4<Object, Object, Object, Object, Object>) (a, b, c, ch) -> ((Function4) body).invoke(a, b, R.p_2.wrap(c), ch);
            case 3:
                return (Function3<Object, Object, Object, Object>) (a, c, ch) -> ((Function3) body).invoke(a, R.p_2.wrap(c), ch);
            default:
                return (Function2<Object, Object, Object>) (c, ch) -> ((Function2) body).invoke(R.p_2.wrap(c), ch);
        }
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final Object g(Object c, Object changed) {
        // The runtime expects a bare Composer and an int, so the composer is unwrapped and changed
        // is converted. A changed value that is not a Number throws ClassCastException.
        return real.invoke(R.p_2.unwrap(c), ((Number) changed).intValue());
    }

    @Override
    public final Object e(Object a, Object c, Object changed) {
        return real.invoke(a, R.p_2.unwrap(c), ((Number) changed).intValue());
    }

    @Override
    public final Object d(Object a, Comparable b, Object c, Object changed) {
        return real.invoke(a, b, R.p_2.unwrap(c), ((Number) changed).intValue());
    }
}
