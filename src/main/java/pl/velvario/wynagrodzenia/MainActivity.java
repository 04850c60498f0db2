/*
 * Starts the app's single screen. onCreate styles the system bars for the device's API level,
 * builds an AppConfig holding the app's identity, ad ids and reference links, and shows composed
 * content built from that config. The constructor registers saved-state and context hooks before
 * any lifecycle call. If a ContentView is already the first child of the content frame it is
 * reused. Otherwise a new one is created, given view-tree owners and set as the content view.
 */
package pl.velvario.wynagrodzenia;

import activity.CompatActivity;
import activity.ContextReadyListener;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.L;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import composeview.ContentView;

import composition.ContentLambda;

import app.config.AdIds;
import app.config.AppConfig;
import app.config.Category;
import config.SourceLink;

import edgetoedge.Api26Styler;
import edgetoedge.Api28Styler;
import edgetoedge.Api29Styler;
import edgetoedge.Api30Styler;
import edgetoedge.BarStyle;
import edgetoedge.BarStyleDefaults;
import edgetoedge.LegacyStyler;

import java.util.Collections;

import layout.LayoutDefaults;


import state.ActivityStateProvider;
import state.StateRegistry;

import styling.WindowStyler;

import support.SupportUtils;

import app.actions.ThemedContentLambda;

public final class MainActivity extends CompatActivity {
    /**
     * Runs before onCreate, so the provider registered under androidx:appcompat and the context
     * listener are in place when the activity is created.
     */
    public MainActivity() {
        StateRegistry registry = (StateRegistry) this.savedStateController.registry;
        ActivityStateProvider provider = new ActivityStateProvider(this);
        registry.registerProvider("androidx:appcompat", provider);
        addContextListener(new ContextReadyListener(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1 isDarkMode = BarStyleDefaults.IS_DARK_MODE;
        // The first style has both colours set to 0, and the second uses the light and dark scrim
        // colours. Both take their dark-mode decision from the same IS_DARK_MODE mapper.
        BarStyle transparentStyle = new BarStyle(0, 0, isDarkMode);
        BarStyle scrimStyle = new BarStyle(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), isDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The dark-mode flag is evaluated against the decor view's resources, and the results are
        // passed as the last two applyStyles arguments.
        boolean statusBarIsDark = ((Boolean) isDarkMode.invoke(resources)).booleanValue();
        boolean navigationBarIsDark = ((Boolean) isDarkMode.invoke(resources)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the window styler for the running API level.
        WindowStyler styler = sdkInt >= Build.VERSION_CODES.R ? new Api30Styler() : sdkInt >= Build.VERSION_CODES.Q ? new Api29Styler() : sdkInt >= Build.VERSION_CODES.P ? new Api28Styler() : sdkInt >= Build.VERSION_CODES.O ? new Api26Styler() : new LegacyStyler();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        styler.applyStyles(transparentStyle, scrimStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        // Window flags are applied after the bar styles, using the same styler.
        styler.applyWindowFlags(window);


        // This string resource becomes the second AppConfig argument.
        String appName = getString(R.string.ad_interstitial_id_test);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        // adIds stays null when the app id string is blank. Otherwise it is AdIds.DEFAULT if the
        // app id or the first unit id is blank, and else an AdIds built from the unit ids.
        AdIds adIds = null;
        if (!StringsKt.isBlank("ADMOB_APP_ID_PLACEHOLDER")) {
            if (StringsKt.isBlank("ADMOB_APP_ID_PLACEHOLDER") || StringsKt.isBlank("AD_UNIT_ID_PLACEHOLDER_1")) {
                adIds = AdIds.DEFAULT;
            } else {
                adIds = new AdIds("ADMOB_APP_ID_PLACEHOLDER", "AD_UNIT_ID_PLACEHOLDER_1", "", "AD_UNIT_ID_PLACEHOLDER_2");
            }
        }

        // Arguments are positional: the name, the resource string, a package-style id, a long
        // constant, the version name and code, a single category, two URL strings, an empty
        // collection, the ad ids, the reference links and false.
        AppConfig appConfig = new AppConfig(
                "wynagrodzenia",
                appName,
                "com.example.wynagrodzenia",
                0xFF166534L,
                "1.0.1",
                10001,
                "strona",
                Collections.singleton(Category.EKSPORT),
                "https://vendor.example",
                "https://vendor.example/vendor-api/api.php",
                CollectionsKt.emptyList(),
                adIds,
                CollectionsKt.listOf(new SourceLink(
                        "Rozporządzenie Rady Ministrów z 11.09.2025 w sprawie minimalnego wynagrodzenia w 2026 r. (Dz.U. 2025 poz. 1242)",
                        "https://isap.sejm.gov.pl/isap.nsf/DocDetails.xsp?id=WDU20250001242"
                ), new SourceLink(
                        "Ustawa o podatku dochodowym od osób fizycznych (Dz.U. 1991 nr 80 poz. 350)",
                        "https://isap.sejm.gov.pl/isap.nsf/DocDetails.xsp?id=WDU19910800350"
                ), new SourceLink(
                        "Ustawa o systemie ubezpieczeń społecznych (Dz.U. 1998 nr 137 poz. 887)",
                        "https://isap.sejm.gov.pl/isap.nsf/DocDetails.xsp?id=WDU19981370887"
                ), new SourceLink(
                        "Ustawa o świadczeniach opieki zdrowotnej finansowanych ze środków publicznych (Dz.U. 2004 nr 210 poz. 2135)",
                        "https://isap.sejm.gov.pl/isap.nsf/DocDetails.xsp?id=WDU20042102135"
                ), new SourceLink("ZUS — wysokość składek w 2026 r.", "https://www.zus.pl"),  new SourceLink("Ministerstwo Finansów — podatki.gov.pl (PIT, ulgi, limit odliczenia składki zdrowotnej)", "https://www.podatki.gov.pl")),
                false
        );

        // The config reaches the UI only through this lambda, which the ContentLambda below wraps.
        ThemedContentLambda themedContent = new ThemedContentLambda(appConfig, 1);

        ContentLambda contentLambda = new ContentLambda(487595296, themedContent, true);
        ViewGroup contentFrame = decorView.findViewById(android.R.id.content);
        View firstChild = contentFrame.getChildAt(0);
        // A ContentView already at child 0 is reused: its content is replaced and nothing new is
        // added to the hierarchy.
        ContentView existingView = firstChild instanceof ContentView ? (ContentView) firstChild : null;

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(contentLambda);
        } else {
            ContentView contentView = new ContentView(this);
            contentView.setParentCompositionContext(null);
            contentView.setContent(contentLambda);
            if (L.e(decorView) == null) {
                L.h(decorView, this);
            }
            if (L.f(decorView) == null) {
                L.i(decorView, this);
            }
            // The saved-state owner is set on the decor view only when none is present, so an
            // existing owner is kept.
            if (SupportUtils.getSavedStateOwner(decorView) == null) {
                SupportUtils.setSavedStateOwner(decorView, this);
            }
            // Only a newly created view is attached here, with LayoutDefaults.DEFAULT_PARAMS, and
            // only after its owners are in place.
            setContentView(contentView, LayoutDefaults.DEFAULT_PARAMS);
        }
    }
}
