/*
 * The registration and reminder coroutines AuthStateHandler starts (suspend lambdas in the shape of
 * ConfigFetcher), each an AccountCodeTask call over the form's states: kind 0 registers with the
 * code (AccountClient.register of e-mail, password, code), kind 1 sets a new password with the code
 * (AccountClient.resetPassword of e-mail, code, new password), both then calling onSuccess; kind 2
 * has AccountClient.sendCode send the code to the e-mail, puts the server's message into its state
 * and sets the flag. A failure throws out of the coroutine to Screens.launchWithLoading.
 */
package app.actions;

import app.config.AccountClient;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AuthTask extends s3.i_2 implements z3.e_2 {
    public final int kind;
    public final AccountClient accountClient;
    public final z3.a_2 onSuccess;
    public final R.Y_2 first;
    public final R.Y_2 second;
    public final R.Y_2 third;
    public int label;

    public AuthTask(AccountClient accountClient, z3.a_2 onSuccess, R.Y_2 first, R.Y_2 second, R.Y_2 third, q3.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.accountClient = accountClient;
        this.onSuccess = onSuccess;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 2: the message of AccountClient.sendCode(email) goes into message, then flag becomes true. */
    public AuthTask(AccountClient accountClient, R.Y_2 email, R.Y_2 message, R.Y_2 flag, q3.d_2 continuation) {
        this(accountClient, null, email, message, flag, continuation, 2);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AuthTask) i(scope, (q3.d_2) continuation)).l(m3.l_2.a);
    }

    @Override
    public final q3.d_2 i(Object obj, q3.d_2 continuation) {
        return new AuthTask(this.accountClient, this.onSuccess, this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object obj) {
        a4.d_2.D(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result;
            switch (this.kind) {
                case 0:
                    result = new AccountCodeTask(this.accountClient, this.first, this.second, this.third).register((kotlin.jvm.functions.Function0) this.onSuccess, this);
                    break;
                case 1:
                    result = new AccountCodeTask(this.accountClient, this.first, this.second, this.third).resetPassword((kotlin.jvm.functions.Function0) this.onSuccess, this);
                    break;
                default:
                    // AccountCodeTask reads sendCode's argument from its second state: the e-mail.
                    result = new AccountCodeTask(this.accountClient, this.first, this.first, this.second).sendCode(this.third, this);
                    break;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return m3.l_2.a;
    }
}
