/*
 * Robolectric tests for the units-of-measure view model, taken from the Hilt view-model map of an
 * activity-level component built over the app's generated component. Setup signs the session in
 * and replaces the providers for the units events and the analytics configuration before the model
 * is built, so the model writes through the session's prefs and user info. Tests set the pressure
 * unit, select a distance, then read the stored user back to see whether a save happened.
 */
package com.melbevan.useraccount.features.settings.uom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.SavedStateHandle;
import app.vehicle.ActivityComponentImpl;
import app.vehicle.AppComponent2;
import com.melbevan.datamodels.account.UserInfo;
import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.datamodels.common.PressureUnit;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.proui.ProApplication;
import com.melbevan.repo.AccountEventsTest;
import com.melbevan.repoimpl.events.AccountUnitOfMeasureEventsImpl_Factory;
import com.melbevan.smanalytics.AnalyticsConfig;
import com.melbevan.smanalytics.IAnalyticsProvider;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The units-of-measure view model as the app's Hilt view-model map builds it (ActivityComponentImpl), over the units
 * events signed in against the back-end stand-in: a choice is saved once both units are known.
 */
@RunWith(RobolectricTestRunner.class)
public class UnitOfMeasureViewModelTest {
    /**
     * Holds the prefs, user info and users that the units events write into and that the tests
     * read back.
     */
    final AccountEventsTest session = new AccountEventsTest();
    UnitOfMeasureViewModel viewModel;
    View content;

    /** The analytics back end is outside; its configuration here records nothing. */
    public static class NoAnalytics implements AnalyticsConfig, IAnalyticsProvider {
        /**
         * Returns itself, so configuration and provider are one object; both tracking calls do
         * nothing.
         */
        @Override public IAnalyticsProvider getAnalyticsProvider() { return this; }
        @Override public String getAdvertisingId() { return ""; }
        @Override public String getVersionName() { return ""; }
        @Override public Locale getLocale() { return Locale.UK; }
        @Override public String getGuid() { return ""; }
        @Override public void trackAction(String action, Map<String, String> contextData) {}
        @Override public void trackState(String state, Map<String, String> contextData) {}
    }

    @Before
    public void signedIn() throws Exception {
        session.signIn();
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Each request gets a new events instance over the same session objects, so anything the
        // model saves is visible through the session.
        root.accountUnitOfMeasureEventsProvider = () -> AccountUnitOfMeasureEventsImpl_Factory.newInstance(session.prefs,
                SchedulersImpl.INSTANCE, session.userInfo, session.users);
        root.analyticsConfigProvider = NoAnalytics::new;
        // The map is keyed by class name; calling get on its provider builds the model, here with
        // an empty saved state.
        viewModel = (UnitOfMeasureViewModel) new ActivityComponentImpl.ViewModelCImpl(root, new SavedStateHandle())
                .getHiltViewModelMap().get(UnitOfMeasureViewModel.class.getName()).get();
        // A plain activity's content view, needed only as the view argument of the selection call.
        content = Robolectric.buildActivity(AppCompatActivity.class).setup().get().findViewById(android.R.id.content);
    }

    /**
     * Waits until showLoading is exactly FALSE: null (never set) and TRUE both keep it looping,
     * for at most 300 rounds of 10 ms.
     */
    void idleUntilSaved() throws Exception {
        for (int i = 0; i < 300 && !Boolean.FALSE.equals(viewModel.getShowLoading().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void chosenUnitsAreSavedToTheAccount() throws Exception {
        // Pressure is set first, so both units are known when the distance is chosen.
        viewModel.getPressureUnit().setValue(PressureUnit.BAR);

        viewModel.onDistanceSelected(content, DistanceUnit.KILOMETRES);
        idleUntilSaved();
        // blockingGet reads back the user that the save stored.
        UserInfo user = session.userInfo.fetch(Unit.INSTANCE).blockingGet();

        assertEquals(DistanceUnit.KILOMETRES, user.getDistanceUnit());
        // The user keeps the pressure as its code, not as the enum.
        assertEquals(PressureUnit.BAR.getPressureCode(), user.getPressureUnit());
        assertEquals(DistanceUnit.KILOMETRES, session.prefs.getAccountDistanceUnit());
    }

    @Test
    public void nothingIsSavedUntilBothUnitsAreKnown() throws Exception {
        // With the pressure unknown, choosing a distance should save nothing.
        viewModel.getPressureUnit().setValue(null);
        String before = session.userInfo.fetch(Unit.INSTANCE).blockingGet().getPressureUnit();

        viewModel.onDistanceSelected(content, DistanceUnit.KILOMETRES);
        // A single idle is enough here, since no request is expected to be waiting.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(null, viewModel.getShowLoading().getValue()); // no request was made
        // The stored pressure code is unchanged.
        assertEquals(before, session.userInfo.fetch(Unit.INSTANCE).blockingGet().getPressureUnit());
    }
}
