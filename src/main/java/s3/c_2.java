/* kotlin.coroutines.jvm.internal.ContinuationImpl under its short name; l is invokeSuspend. */
package s3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base for coroutine frames whose body is l: invokeSuspend runs l on the resumed result and
 * returns it through m3.l_2.toKotlin.
 */
public abstract class c_2 extends ContinuationImpl implements q3.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return m3.l_2.toKotlin(l(result));
        } catch (Exception e) {
            // Rethrows the Exception unchanged rather than wrapping it, so the return is never
            // reached.
            return i_2.sneakyThrow(e);
        }
    }
}
