/*
 * Performs one of two local share actions as a no-argument callback. Mode 0 opens an SMS compose
 * screen with the text as its body, and mode 1 puts the text on the clipboard. Both constructors
 * take the same values in different orders, and that order alone decides the mode.
 */
package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ResultHelper;
import core.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SmsOrClipboardAction implements Function0 {
    public final int mode;
    public final Context context;
    public final String text;
    public final Function0 onSuccess;
    public final Function1 onError;
    public final String target;

    /** mode 0: opens the SMS app with the text prefilled. */
    public SmsOrClipboardAction(Context context, String text, Function0 onSuccess, Function1 onError, String target) {
        this.mode = 0;
        this.context = context;
        this.text = text;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.target = target;
    }

    /** mode 1: copies the text to the clipboard. */
    public SmsOrClipboardAction(Context context, String text, Function1 onError, String target, Function0 onSuccess) {
        this.mode = 1;
        this.context = context;
        this.text = text;
        this.onError = onError;
        this.target = target;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 onDismiss = onSuccess;
        String key = target;
        Function1 onShareError = onError;
        String tag = text;
        Context ctx = context;
        switch (mode) {
            case 0: {
                List apps = MessagingApps.messagingApps;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Intrinsics.checkNotNullParameter(tag, "t");
                Object result;
                try {
                    // smsto: with no number leaves the SMS app to choose the recipient, and the
                    // text goes in the sms_body extra. If no activity handles the intent, the
                    // throwable becomes a failure and onError receives target, so onSuccess does
                    // not run.
                    ctx.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", tag));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultHelper.createFailure(th);
                }
                if (!(result instanceof Failure)) {
                    onDismiss.invoke();
                } else {
                    onShareError.invoke(key);
                }
                return unit;
            }
            default: {
                List apps = MessagingApps.messagingApps;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Intrinsics.checkNotNullParameter(tag, "t");
                // getSystemService can return null. In that case the copy is skipped, but both
                // callbacks below still run.
                ClipboardManager cb = (ClipboardManager) ctx.getSystemService(ClipboardManager.class);
                if (cb != null) {
                    cb.setPrimaryClip(ClipData.newPlainText("ExampleApp", tag));
                }
                // Unlike the other branches, mode 1 always calls onError with target, even after a
                // successful copy, and only then calls onSuccess.
                onShareError.invoke(key);
                onDismiss.invoke();
                return unit;
            }
        }
    }
}
