/*
 * Builds the more feature from the app component's preferences and the generated module factories.
 * It clicks the marketplace menu item on a view in a plain activity and checks that the next
 * started activity is MarketPlaceActivity.
 */
package com.melbevan.more;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import app.vehicle.AppComponent2;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.more.di.MoreMenuModule_Companion_ProvideMarketPlaceActivityNavigatorFactory;
import com.melbevan.more.features.marketplace.MarketPlaceActivity;
import com.melbevan.more.features.marketplace.MarketPlaceNotificationManager;
import com.melbevan.more.features.menu.items.MarketplaceItem;
import com.melbevan.more.features.shop.ShopUrlProvider;
import com.melbevan.protools.extensions.IntentTools;
import com.melbevan.proui.ProApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The More menu's marketplace item opens the marketplace through the more feature and MoreMenuModule's navigator. */
@RunWith(RobolectricTestRunner.class)
public class MarketplaceNavigationTest {

    @Test
    public void marketplaceItemOpensTheMarketplace() {
        // Under Robolectric the application is ProApplication, whose generated component exposes
        // the providers used below.
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        MoreFeatureImpl moreFeature = new MoreFeatureImpl(new ShopUrlProvider(root.applicationPreferencesProvider.get(),
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), ResourceProvider.INSTANCE),
                IntentTools.INSTANCE, MoreMenuModule_Companion_ProvideMarketPlaceActivityNavigatorFactory.provideMarketPlaceActivityNavigator());
        Activity more = Robolectric.buildActivity(Activity.class).setup().get();

        // The click is made on a view whose context is the plain activity, so the resulting start
        // is recorded on that activity's shadow.
        new MarketplaceItem(new MarketPlaceNotificationManager(root.applicationPreferencesProvider.get(), root.configurationProvider.get()),
                moreFeature).onClick(new View(more));

        // The recorded intent's component class name identifies which screen was opened.
        assertEquals(MarketPlaceActivity.class.getName(),
                Shadows.shadowOf(more).getNextStartedActivity().getComponent().getClassName());
    }
}
