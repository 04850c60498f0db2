/*
 * Holds a fixed, ordered list of six messaging-app entries. Each entry is built from a display
 * name, an Android package name, a long and a one-letter string. ShareIntentAction mode 0 reads
 * packageName from a MessagingAppInfo to address its share intent.
 */
package app.actions;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MessagingApps {
    public static final List messagingApps;

    static {
        messagingApps = CollectionsKt.listOf(new MessagingAppInfo[]{
                new MessagingAppInfo("WhatsApp", "com.whatsapp", 4280669030L, "W"),
                new MessagingAppInfo("WhatsApp Business", "com.whatsapp.w4b", 4279405694L, "W"),
                new MessagingAppInfo("Messenger", "com.facebook.orca", 4278224127L, "M"),
                new MessagingAppInfo("Telegram", "org.telegram.messenger", 4280986606L, "T"),
                new MessagingAppInfo("Viber", "com.viber.voip", 4285751538L, "V"),
                new MessagingAppInfo("Signal", "org.thoughtcrime.securesms", 4282021616L, "S")
        });
    }
}
