/*
 * Composable body of the authentication form. It derives a flag from loading and email, remembers
 * an AuthStateHandler as the submit action, and draws A1_2.b with that handler and a
 * ModeTitleContent slot.
 */
package app.actions;

import O.A1_2;

import app.config.AccountClient;

public final class AuthFormContent implements z3.e_2 {
    public final O3.d_2 scope;
    public final AccountClient accountClient;
    public final z3.a_2 onDone;
    public final android.content.Context context;
    public final R.Y_2 loading;
    public final R.Y_2 email;
    public final R.Y_2 errorMessage;
    public final R.Y_2 codeField;
    public final R.Y_2 passwordField;
    public final R.Y_2 confirmField;
    public final R.Y_2 submitAction;
    public final R.Y_2 modeState;
    public final R.Y_2 extraState;
    public final R.Y_2 extraAction;

    public AuthFormContent(O3.d_2 scope, R.Y_2 loading, R.Y_2 email, R.Y_2 errorMessage, R.Y_2 codeField, R.Y_2 passwordField, R.Y_2 confirmField, R.Y_2 submitAction, R.Y_2 modeState, R.Y_2 extraState, R.Y_2 extraAction, android.content.Context context, AccountClient accountClient, z3.a_2 onDone) {
        this.scope = scope;
        this.accountClient = accountClient;
        this.onDone = onDone;
        this.context = context;
        this.loading = loading;
        this.email = email;
        this.errorMessage = errorMessage;
        this.codeField = codeField;
        this.passwordField = passwordField;
        this.confirmField = confirmField;
        this.submitAction = submitAction;
        this.modeState = modeState;
        this.extraState = extraState;
        this.extraAction = extraAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composerState = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        if ((changed & 3) == 2 && composerState.z()) {
            composerState.N();
        } else {
            boolean isReadOnly;

            // isReadOnly is true only when loading holds false and I3.f_2.R accepts the email
            // value with '@'. While loading is true it is always false.
            if (!((Boolean) this.loading.getValue()).booleanValue() && I3.f_2.R((String) this.email.getValue(), '@')) {
                isReadOnly = true;
            } else {
                isReadOnly = false;
            }

            // The submit handler is remembered and rebuilt only when its inputs change.
            composerState.S(465992369);
            O3.d_2 scope = this.scope;
            // Only scope, accountClient, onDone and context are compared here. The R.Y_2 holders are
            // not, since the handler reads their values each time it runs.
            boolean hasContent = composerState.i(scope);
            hasContent |= composerState.i(this.accountClient);
            hasContent |= composerState.g(this.onDone);
            hasContent |= composerState.i(this.context);
            Object value = composerState.I();

            // A new handler is built and stored with c0 when any compared input changed, or when
            // I() returns the R.l_2.a marker as on the first pass. Otherwise the stored handler is
            // reused.
            if (hasContent || value == R.l_2.a) {
                R.Y_2 submitAction = this.submitAction;
                R.Y_2 modeState = this.modeState;
                android.content.Context context = this.context;
                R.Y_2 errorMessage = this.errorMessage;
                AccountClient accountClient = this.accountClient;
                z3.a_2 onDone = this.onDone;
                R.Y_2 email = this.email;
                R.Y_2 codeField = this.codeField;
                R.Y_2 passwordField = this.passwordField;
                R.Y_2 loading = this.loading;
                R.Y_2 confirmField = this.confirmField;
                R.Y_2 extraState = this.extraState;
                R.Y_2 extraAction = this.extraAction;
                AuthStateHandler newValue = new AuthStateHandler(scope, errorMessage, email, codeField, passwordField, loading, confirmField, submitAction, modeState, extraState, extraAction, context, accountClient, onDone);
                composerState.c0(newValue);
                value = newValue;
            }

            // The cast assumes that the value stored through c0 above, or on an earlier pass, is a
            // z3.a_2.
            z3.a_2 extra = (z3.a_2) value;
            composerState.q(false);
            R.Y_2 titleState = this.errorMessage;
            R.Y_2 titleMode = this.modeState;
            // The slot passed last to A1_2.b is ModeTitleContent kind 1 over errorMessage and
            // modeState.
            Z.a_2 menu = Z.f_2.b(-520911320, new ModeTitleContent(titleState, 1, titleMode), composerState);
            // The handler goes first and isReadOnly third, and the other slots are left null.
            A1_2.b(extra, null, isReadOnly, null, null, null, null, null, null, menu, composerState, 805306368, 506);
        }

        return m3.l_2.a;
    }
}
