package com.melbevan.more;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.content.Intent;
import android.widget.TextView;


import com.melbevan.more.features.marketplace.MarketPlaceActivity;
import com.melbevan.more.features.marketplace.MarketPlaceDetailsActivity;
import com.melbevan.more.features.marketplace.provider.MarketPlaceData;
import com.melbevan.more.features.marketplace.provider.MarketPlaceItemType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The market place screen opens with its binding and marks its notifications read; a market place card opens its details screen (as the market place list does on a tap): the screen is injected,
 * gets its binding from the more module's mapper and shows the card's details texts.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketPlaceScreensTest {

    @Test
    public void openingTheMarketPlaceMarksItsNotificationsRead() {
        MarketPlaceActivity marketPlace = Robolectric.buildActivity(MarketPlaceActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.FALSE, marketPlace.marketPlaceNotificationManager.getNotificationRequired().getValue());
        assertEquals("0", marketPlace.marketPlaceNotificationManager.getNotificationCount().getValue());
    }

    @Test
    public void cardOpensItsDetails() {
        Application app = RuntimeEnvironment.getApplication();
        MarketPlaceData.FunctionalCard card = new MarketPlaceData.FunctionalCard(R.string.marketplace_fuelcards_header,
                R.drawable.ic_marketplace_wex_ico, R.string.marketplace_wex, MarketPlaceItemType.FunctionalCard.getLayout(),
                R.string.marketplace_wex_intro, R.string.marketplace_wex, R.drawable.ic_marketplace_wex_large,
                Arrays.asList(R.string.marketplace_wex_d1, R.string.marketplace_wex_d2), "https://example.com/", "WEX");

        MarketPlaceDetailsActivity.Companion.startActivity(app, card);
        Intent started = shadowOf(app).getNextStartedActivity();
        MarketPlaceDetailsActivity details = Robolectric.buildActivity(MarketPlaceDetailsActivity.class, started).setup().get();

        assertEquals(card, details.marketPlaceDetailsViewModel.getProviderData());
        TextView text = details.findViewById(R.id.market_place_details_item_d1_text);
        assertEquals(app.getString(R.string.marketplace_wex_d1) + app.getString(R.string.marketplace_wex_d2),
                text.getText().toString());
    }
}
