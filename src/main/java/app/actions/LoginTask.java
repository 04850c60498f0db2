/*
 * The sign-in coroutine AuthStateHandler starts for AuthMode.LOGOWANIE, a suspend lambda in the
 * shape of ConfigFetcher: SubmitFormTask passes the e-mail and password to AccountClient.signIn and
 * then calls onSuccess. A failed sign-in throws out of the coroutine to Screens.launchWithLoading.
 */
package app.actions;

import app.config.AccountClient;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LoginTask extends s3.i_2 implements z3.e_2 {
    public final AccountClient accountClient;
    public final z3.a_2 onSuccess;
    public final R.Y_2 email;
    public final R.Y_2 password;
    public int label;

    public LoginTask(AccountClient accountClient, z3.a_2 onSuccess, R.Y_2 email, R.Y_2 password, q3.d_2 continuation) {
        super(2, continuation);
        this.accountClient = accountClient;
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
        return new LoginTask(this.accountClient, this.onSuccess, this.email, this.password, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object obj) {
        a4.d_2.D(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = new SubmitFormTask(this.accountClient, (kotlin.jvm.functions.Function0) this.onSuccess, this.email, this.password).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return m3.l_2.a;
    }
}
