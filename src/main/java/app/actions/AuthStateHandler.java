/*
 * Submit action for the authentication form. a reads the current AuthMode and starts the matching
 * task through Screens.launchWithLoading, passing errorMessage and loading along. The handler
 * holds R.Y_2 holders rather than values, so each call sees the latest field contents without the
 * handler being rebuilt.
 */
package app.actions;

import app.screens.Screens;

import app.config.AccountClient;

public final class AuthStateHandler implements z3.a_2 {
    public final android.content.Context context;
    public final R.Y_2 mode;
    public final AccountClient accountClient;
    public final z3.a_2 onSuccess;
    public final R.Y_2 email;
    public final R.Y_2 password;
    public final O3.d_2 scope;
    public final R.Y_2 errorMessage;
    public final R.Y_2 loading;
    public final R.Y_2 codeSent;
    public final R.Y_2 registrationCode;
    public final R.Y_2 resetSent;
    public final R.Y_2 message;
    public final R.Y_2 resetCode;

    public AuthStateHandler(O3.d_2 scope, R.Y_2 mode, R.Y_2 email, R.Y_2 password, R.Y_2 errorMessage, R.Y_2 loading, R.Y_2 codeSent, R.Y_2 registrationCode, R.Y_2 resetSent, R.Y_2 message, R.Y_2 resetCode, android.content.Context context, AccountClient accountClient, z3.a_2 onSuccess) {
        this.context = context;
        this.mode = mode;
        this.accountClient = accountClient;
        this.onSuccess = onSuccess;
        this.email = email;
        this.password = password;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.codeSent = codeSent;
        this.registrationCode = registrationCode;
        this.resetSent = resetSent;
        this.message = message;
        this.resetCode = resetCode;
    }

    @Override
    public final Object a() {
        // A mode value that is not an AuthMode throws ClassCastException here.
        int mode = ((AuthMode) this.mode.getValue()).ordinal();
        O3.d_2 scope = this.scope;
        AccountClient accountClient = this.accountClient;
        z3.a_2 onSuccess = this.onSuccess;
        R.Y_2 email = this.email;
        R.Y_2 password = this.password;
        R.Y_2 errorMessage = this.errorMessage;
        R.Y_2 loading = this.loading;

        // Ordinal 0 runs LoginTask, ordinal 1 runs AuthTask kind 0 once codeSent is true, and
        // ordinal 2 picks between two AuthTask forms based on resetSent. AuthMode has only three
        // constants, so the J3.p_2 throw is reached only if a fourth constant is added.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    throw new J3.p_2();
                }

                R.Y_2 resetSent = this.resetSent;
                boolean sent = ((Boolean) resetSent.getValue()).booleanValue();
                z3.e_2 task;

                // With resetSent false the task gets email, message and the resetSent holder
                // itself. Otherwise it gets onSuccess, email, resetCode and password with kind
                // 1.
                if (!sent) {
                    task = new AuthTask(accountClient, email, this.message, resetSent, null);
                } else {
                    task = new AuthTask(accountClient, onSuccess, email, this.resetCode, password, null, 1);
                }

                Screens.launchWithLoading(scope, errorMessage, loading, task);
            } else {
                boolean codeSent = (Boolean) this.codeSent.getValue();

                // Before a code has been sent, no task starts and the string resource is shown
                // through errorMessage instead.
                if (!codeSent) {
                    android.content.Context context = this.context;
                    errorMessage.setValue(context.getString(2131558556));
                } else {
                    Screens.launchWithLoading(scope, errorMessage, loading, new AuthTask(accountClient, onSuccess, email, password, this.registrationCode, null, 0));
                }
            }
        } else {
            Screens.launchWithLoading(scope, errorMessage, loading, new LoginTask(accountClient, onSuccess, email, password, null));
        }

        return m3.l_2.a;
    }
}
