/*
 * Runs one outgoing share as a no-argument callback: mode 0 sends plain text to a single app
 * package, and mode 1 opens a mailto: compose screen. Either way, startActivity runs inside a try,
 * and any throwable becomes a result through ResultHelper.createFailure. The outcome then picks
 * exactly one callback: onSuccess with no argument, or onError with a string. The constructor used
 * fixes the mode.
 */
package app.actions;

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

public final class ShareIntentAction implements Function0 {
    public final int mode;
    public final Context context;
    /**
     * Holds a MessagingAppInfo in mode 0 and a String in mode 1, and invoke casts it back to the
     * matching type.
     */
    public final Object target;
    public final String text;
    public final Function0 onSuccess;
    public final Function1 onError;
    public final String subject;

    /** mode 0: sends the text directly to the given messaging app. */
    public ShareIntentAction(Context context, MessagingAppInfo target, String text, Function0 onSuccess, Function1 onError, String subject) {
        this.mode = 0;
        this.context = context;
        this.target = target;
        this.text = text;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.subject = subject;
    }

    /** mode 1: opens an e-mail composer with a subject and body. */
    public ShareIntentAction(Context context, String text, String subject, Function0 onSuccess, Function1 onError, String target) {
        this.mode = 1;
        this.context = context;
        this.text = text;
        this.subject = subject;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 takes the default branch. Only the two constructors set mode, so
        // it is 0 or 1.
        switch (mode) {
            case 0: {
                Object currentApp = target;
                Function1 onShareError = onError;
                Function0 labelText = onSuccess;
                String action = subject;
                String tag = text;
                Context ctx = context;
                List apps = MessagingApps.messagingApps;
                // packageName is read outside the try, so a null target throws here instead of
                // reaching onError.
                MessagingAppInfo app = (MessagingAppInfo) currentApp;
                String str = app.packageName;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Intrinsics.checkNotNullParameter(tag, "t");
                Object result;
                try {
                    // setPackage restricts the ACTION_SEND intent to that one package. If no
                    // activity there handles text/plain, startActivity throws
                    // ActivityNotFoundException, and the catch sends it to the onError path rather
                    // than showing a chooser.
                    ctx.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, tag).setPackage(str));
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultHelper.createFailure(th);
                }
                if (!(result instanceof Failure)) {
                    labelText.invoke();
                } else {
                    // On failure, mode 0 passes the subject string to onError, not the app or the
                    // exception.
                    onShareError.invoke(action);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object appLabel = target;
                Function1 onShareError = onError;
                Function0 labelText = onSuccess;
                String action = subject;
                String tag = text;
                Context ctx = context;
                List apps = MessagingApps.messagingApps;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Intrinsics.checkNotNullParameter(tag, "temat");
                Intrinsics.checkNotNullParameter(action, "t");
                Object result;
                try {
                    // SENDTO with a bare mailto: URI only matches activities that handle that
                    // scheme. If none is installed, startActivity throws and onError receives
                    // target.
                    ctx.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, tag).putExtra(Intent.EXTRA_TEXT, action));
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultHelper.createFailure(th);
                }
                if (!(result instanceof Failure)) {
                    labelText.invoke();
                    return Unit.INSTANCE;
                }
                String appLabelStr = (String) appLabel;
                onShareError.invoke(appLabelStr);
                return Unit.INSTANCE;
            }
        }
    }
}
