/*
 * Passes a cached ExportTask, a boolean condition read from state and a label from ButtonLabels to
 * A1_2.j, with kind choosing between two setups. Kind 0 builds the kind-0 task, which leads to
 * ChangePasswordJob, and its condition is that secondState's text has at least 8 characters. Kind 1
 * builds the kind-1 task, which leads to ChangeEmailJob, and its condition is that firstState
 * holds any text.
 */
package app.actions;

import O.A1_2;

import android.content.Context;

import app.config.AccountClient;

public final class ExportPanel implements z3.e_2 {
    public final int kind;
    public final O3.d_2 scope;
    public final AccountClient client;
    public final z3.c_2 callback;
    public final R.Y_2 firstState;
    public final R.Y_2 secondState;
    public final R.Y_2 thirdState;
    /**
     * Holds a fourth R.Y_2 for kind 0 and a Context for kind 1, and each branch casts it
     * accordingly.
     */
    public final Object extra;

    public ExportPanel(O3.d_2 scope, R.Y_2 currentPassword, R.Y_2 newPassword, R.Y_2 dialogOpen, R.Y_2 errorMessage, AccountClient client, z3.c_2 onMessage) {
        this.kind = 0;
        this.scope = scope;
        this.client = client;
        this.callback = onMessage;
        this.firstState = currentPassword;
        this.secondState = newPassword;
        this.thirdState = dialogOpen;
        this.extra = errorMessage;
    }

    public ExportPanel(O3.d_2 scope, R.Y_2 newEmail, R.Y_2 dialogOpen, R.Y_2 errorMessage, Context context, AccountClient client, z3.c_2 onMessage) {
        this.kind = 1;
        this.scope = scope;
        this.client = client;
        this.callback = onMessage;
        this.extra = context;
        this.firstState = newEmail;
        this.secondState = dialogOpen;
        this.thirdState = errorMessage;
    }

    @Override
    public final Object g(Object pVar, Object intValue) {
        switch (this.kind) {
            case 0: {
                final R.p_2 p_3 = (R.p_2) pVar;
                if ((((Number) intValue).intValue() & 0x3) == 0x2 && p_3.z()) {
                    p_3.N();
                } else {
                    p_3.S(2004835597);
                    final O3.d_2 coroutineScope = this.scope;
                    // The task is rebuilt only when scope, client or callback change. The states
                    // are not compared, because the task holds the state objects themselves rather
                    // than their current values.
                    final boolean changed = p_3.i(coroutineScope) | p_3.i(this.client) | p_3.g(this.callback);
                    Object onClick = p_3.I();
                    if (changed || onClick == R.l_2.a) {
                        onClick = new ExportTask(coroutineScope, this.firstState, this.secondState, this.thirdState, (R.Y_2) this.extra, this.client, this.callback);
                        p_3.c0(onClick);
                    }
                    final z3.a_2 a_2 = (z3.a_2) onClick;
                    p_3.q(false);
                    // The condition is a text length in secondState of at least 8, so 7 characters
                    // gives false and 8 gives true; getValue must return a non-null String.
                    A1_2.j(a_2, null, ((String) this.secondState.getValue()).length() >= 8, null, null, null, null, null, null, ButtonLabels.submit, p_3, 805306368, 506);
                }
                return m3.l_2.a;
            }
            default: {
                final R.p_2 p_2 = (R.p_2) pVar;
                if ((((Number) intValue).intValue() & 0x3) == 0x2 && p_2.z()) {
                    p_2.N();
                } else {
                    p_2.S(2004865456);
                    final O3.d_2 coroutineScope = this.scope;
                    // Kind 1 also rebuilds the task when the Context changes, since the task
                    // stores it directly.
                    final boolean b = p_2.i(coroutineScope) | p_2.i(this.client) | p_2.g(this.callback) | p_2.i((Context) this.extra);
                    Object i = p_2.I();
                    if (b || i == R.l_2.a) {
                        i = new ExportTask(coroutineScope, this.firstState, this.secondState, this.thirdState, (Context) this.extra, this.client, this.callback);
                        p_2.c0(i);
                    }
                    final z3.a_2 a_2 = (z3.a_2) i;
                    p_2.q(false);
                    // Here the condition is only that firstState's text is non-empty.
                    A1_2.j(a_2, null, ((String) this.firstState.getValue()).length() > 0, null, null, null, null, null, null, ButtonLabels.validate, p_2, 805306368, 506);
                }
                return m3.l_2.a;
            }
        }
    }
}
