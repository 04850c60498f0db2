/*
 * The sign-in coroutine AuthStateHandler starts for AuthMode.LOGOWANIE, a suspend lambda in the
 * shape of ConfigFetcher: SubmitFormTask passes the e-mail and password to nd.n and then calls
 * onSuccess. A failed sign-in throws out of the coroutine to Screens.launchWithLoading.
 */
package app.actions;

import com.google.android.gms.internal.ads.nd;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LoginTask extends s3.i_2 implements z3.e_2 {
    public final nd adManager;
    public final z3.a_2 onSuccess;
    public final R.Y_2 email;
    public final R.Y_2 password;
    public int label;

    public LoginTask(nd adManager, z3.a_2 onSuccess, R.Y_2 email, R.Y_2 password, q3.d_2 continuation) {
        super(2, continuation);
        this.adManager = adManager;
        this.onSuccess = onSuccess;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoginTask) i(scope, (q3.d_2) continuation)).l(m3.l_2.a);
    }

    @Override
    public final q3.d_2 i(Object obj, q3.d_2 continuation) {
        return new LoginTask(this.adManager, this.onSuccess, this.email, this.password, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object obj) {
        a4.d_2.D(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = new SubmitFormTask(this.adManager, (kotlin.jvm.functions.Function0) this.onSuccess, this.email, this.password).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return m3.l_2.a;
    }
}
