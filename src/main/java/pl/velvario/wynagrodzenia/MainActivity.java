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

import androidx.lifecycle.L;

import checks.NullChecks;

import collections.EmptyCollection;
import collections.ListUtils;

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
import edgetoedge.ScrimColors;

import functions.Mapper;

import java.util.Collections;

import layout.LayoutDefaults;


import state.ActivityStateProvider;
import state.StateRegistry;

import styling.WindowStyler;

import support.SupportUtils;

import text.StringChecks;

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
        int lightScrim = ScrimColors.LIGHT;
        Mapper isDarkMode = BarStyleDefaults.IS_DARK_MODE;
        // The first style has both colours set to 0, and the second uses the light and dark scrim
        // colours. Both take their dark-mode decision from the same IS_DARK_MODE mapper.
        BarStyle transparentStyle = new BarStyle(0, 0, isDarkMode);
        int lightScrim2 = ScrimColors.LIGHT;
        BarStyle scrimStyle = new BarStyle(lightScrim2, ScrimColors.DARK, isDarkMode);
        View decorView = getWindow().getDecorView();
        NullChecks.checkExpression(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        NullChecks.checkExpression(resources, "view.resources");
        // The dark-mode flag is evaluated against the decor view's resources, and the results are
        // passed as the last two applyStyles arguments.
        boolean booleanValue = ((Boolean) isDarkMode.apply(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        NullChecks.checkExpression(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) isDarkMode.apply(resources2)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the window styler for the running API level.
        WindowStyler styler = sdkInt >= 30 ? new Api30Styler() : sdkInt >= 29 ? new Api29Styler() : sdkInt >= 28 ? new Api28Styler() : sdkInt >= 26 ? new Api26Styler() : new LegacyStyler();
        Window window = getWindow();
        NullChecks.checkExpression(window, "window");
        styler.applyStyles(transparentStyle, scrimStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        NullChecks.checkExpression(window2, "window");
        // Window flags are applied after the bar styles, using the same styler.
        styler.applyWindowFlags(window2);


        // This string resource becomes the second AppConfig argument.
        String string = getString(R.string.ad_interstitial_id_test);
        NullChecks.checkExpression(string, "getString(...)");
        // adIds stays null when the app id string is blank. Otherwise it is AdIds.DEFAULT if the
        // app id or the first unit id is blank, and else an AdIds built from the unit ids.
        AdIds adIds = null;
        if (!StringChecks.isBlank("ADMOB_APP_ID_PLACEHOLDER")) {
            AdIds adIds2 = AdIds.DEFAULT;
            if (StringChecks.isBlank("ADMOB_APP_ID_PLACEHOLDER") || StringChecks.isBlank("AD_UNIT_ID_PLACEHOLDER_1")) {
                adIds = AdIds.DEFAULT;
            } else {
                adIds = new AdIds("ADMOB_APP_ID_PLACEHOLDER", "AD_UNIT_ID_PLACEHOLDER_1", "", "AD_UNIT_ID_PLACEHOLDER_2");
            }
        }
        AdIds adIds3 = adIds;

        // Arguments are positional: the name, the resource string, a package-style id, a long
        // constant, the version name and code, a single category, two URL strings, an empty
        // collection, the ad ids, the reference links and false.
        AppConfig appConfig = new AppConfig(
                "wynagrodzenia",
                string,
                "com.example.wynagrodzenia",
                0xFF166534L,
                "1.0.1",
                10001,
                "strona",
                Collections.singleton(Category.EKSPORT),
                "https://vendor.example",
                "https://vendor.example/vendor-api/api.php",
                EmptyCollection.INSTANCE,
                adIds3,
                ListUtils.listOf(new SourceLink(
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

        AppConfig appConfig2 = appConfig;

        // The config reaches the UI only through this lambda, which the ContentLambda below wraps.
        ThemedContentLambda taTa = new ThemedContentLambda(appConfig2, 1);

        ContentLambda contentLambda = new ContentLambda(487595296, taTa, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        View decorView2 = getWindow().getDecorView();
        ViewGroup viewGroup = (ViewGroup) decorView2.findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // A ContentView already at child 0 is reused: its content is replaced and nothing new is
        // added to the hierarchy.
        ContentView existingView = childAt instanceof ContentView ? (ContentView) childAt : null;

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(contentLambda);
        } else {
            ContentView contentView = new ContentView(this);
            contentView.setParentCompositionContext(null);
            contentView.setContent(contentLambda);
            View decorView3 = getWindow().getDecorView();
            if (L.e(decorView3) == null) {
                L.h(decorView3, this);
            }
            if (L.f(decorView3) == null) {
                L.i(decorView3, this);
            }
            // The saved-state owner is set on the decor view only when none is present, so an
            // existing owner is kept.
            if (SupportUtils.getSavedStateOwner(decorView3) == null) {
                SupportUtils.setSavedStateOwner(decorView3, this);
            }
            // Only a newly created view is attached here, with LayoutDefaults.DEFAULT_PARAMS, and
            // only after its owners are in place.
            setContentView(contentView, LayoutDefaults.DEFAULT_PARAMS);
        }
    }
}
