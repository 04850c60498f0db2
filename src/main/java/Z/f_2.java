/* ComposableLambdaKt under its short name: b is rememberComposableLambda, remembering the Z.a_2 wrapper itself. */
package Z;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object body, R.p_2 c) {
        Object v = c.real.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            a_2 lambda = new a_2(key, body, true);
            c.real.updateRememberedValue(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) v;
        lambda.update(body);
        return lambda;
    }
}
