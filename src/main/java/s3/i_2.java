/* kotlin.coroutines.jvm.internal.SuspendLambda under its short name: i is create, l invokeSuspend, g (z3.e_2) invoke. */
package s3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base for suspend lambdas written as i, l and g: create, invokeSuspend and invoke each adapt
 * their arguments, forward to one of these and return the result.
 */
public abstract class i_2 extends SuspendLambda implements q3.d_2 {
    public i_2(int arity, q3.d_2 completion) {
        super(arity, completion);
    }

    public abstract q3.d_2 i(Object value, q3.d_2 completion);

    public abstract Object l(Object result);

    public abstract Object g(Object receiver, Object completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Both arguments pass through J3.x_2.of and q3.d_2.of before reaching i.
        return i(J3.x_2.of(value), q3.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m3.l_2.toKotlin(l(result));
    }

    public final Object invoke(Object receiver, Object completion) {
        return m3.l_2.toKotlin(g(J3.x_2.of(receiver), q3.d_2.of((Continuation) completion)));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
