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
    public final R.Y_2 mode;
    public final R.Y_2 password;
    public final R.Y_2 errorMessage;
    public final R.Y_2 codeSent;
    public final R.Y_2 registrationCode;
    public final R.Y_2 resetSent;
    public final R.Y_2 message;
    public final R.Y_2 resetCode;

    public AuthFormContent(O3.d_2 scope, R.Y_2 loading, R.Y_2 email, R.Y_2 mode, R.Y_2 password, R.Y_2 errorMessage, R.Y_2 codeSent, R.Y_2 registrationCode, R.Y_2 resetSent, R.Y_2 message, R.Y_2 resetCode, android.content.Context context, AccountClient accountClient, z3.a_2 onDone) {
        this.scope = scope;
        this.accountClient = accountClient;
        this.onDone = onDone;
        this.context = context;
        this.loading = loading;
        this.email = email;
        this.mode = mode;
        this.password = password;
        this.errorMessage = errorMessage;
        this.codeSent = codeSent;
        this.registrationCode = registrationCode;
        this.resetSent = resetSent;
        this.message = message;
        this.resetCode = resetCode;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composerState = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        if ((changed & 3) == 2 && composerState.z()) {
            composerState.N();
        } else {
            boolean enabled;

            // enabled is true only when loading holds false and I3.f_2.R accepts the email
            // value with '@'. While loading is true it is always false.
            if (!((Boolean) this.loading.getValue()).booleanValue() && I3.f_2.R((String) this.email.getValue(), '@')) {
                enabled = true;
            } else {
                enabled = false;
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
                R.Y_2 registrationCode = this.registrationCode;
                R.Y_2 resetSent = this.resetSent;
                android.content.Context context = this.context;
                R.Y_2 mode = this.mode;
                AccountClient accountClient = this.accountClient;
                z3.a_2 onDone = this.onDone;
                R.Y_2 email = this.email;
                R.Y_2 password = this.password;
                R.Y_2 errorMessage = this.errorMessage;
                R.Y_2 loading = this.loading;
                R.Y_2 codeSent = this.codeSent;
                R.Y_2 message = this.message;
                R.Y_2 resetCode = this.resetCode;
                AuthStateHandler newValue = new AuthStateHandler(scope, mode, email, password, errorMessage, loading, codeSent, registrationCode, resetSent, message, resetCode, context, accountClient, onDone);
                composerState.c0(newValue);
                value = newValue;
            }

            // The cast assumes that the value stored through c0 above, or on an earlier pass, is a
            // z3.a_2.
            z3.a_2 handler = (z3.a_2) value;
            composerState.q(false);
            // The slot passed last to A1_2.b is ModeTitleContent kind 1 over mode and resetSent.
            Z.a_2 label = Z.f_2.b(-520911320, new ModeTitleContent(this.mode, 1, this.resetSent), composerState);
            // The handler goes first and enabled third, and the other slots are left null.
            A1_2.b(handler, null, enabled, null, null, null, null, null, null, label, composerState, 805306368, 506);
        }

        return m3.l_2.a;
    }
}
