package com.melbevan.more;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import com.melbevan.more.features.menu.items.ReservationsItem;
import com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFeatureImplFactory;
import com.melbevan.onlineservicebooking.ui.reservations.OnlineServiceBookingListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The More menu's reservations item opens the upcoming bookings through the OsbFeature that OsbModule provides. */
@RunWith(RobolectricTestRunner.class)
public class ReservationsNavigationTest {

    @Test
    public void reservationsItemOpensTheUpcomingBookings() {
        Activity more = Robolectric.buildActivity(Activity.class).setup().get();

        new ReservationsItem(OsbModule_Companion_ProvideOsbFeatureImplFactory.provideOsbFeatureImpl()).onClick(new View(more));

        assertEquals(OnlineServiceBookingListActivity.class.getName(),
                Shadows.shadowOf(more).getNextStartedActivity().getComponent().getClassName());
    }
}
