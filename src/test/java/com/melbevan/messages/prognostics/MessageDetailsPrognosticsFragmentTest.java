/*
 * Attaches the prognostics message fragment to a Robolectric activity, with both of its view
 * models built by hand from app singletons and interface proxies. It checks that the VIN of the
 * message passed in the fragment's arguments reaches the button model's setVin. The fragment's
 * viewModelFactory and osbButtonViewModel fields are set before the fragment is committed. Store
 * reads on the proxies answer with Single.never(), so no loaded data arrives during the test.
 */
package com.melbevan.messages.prognostics;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.melbevan.appconfig.error.Logger;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.datamodels.messageCenter.models.MessageContent;
import com.melbevan.features.DealerFeature;
import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.messages.MessageAuthViewModel;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.analytics.MessageCenterAnalytics;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.date.PrognosticsDateParser;
import com.melbevan.protools.date.YearMonthFormatter;
import com.melbevan.protools.di.ProToolsModule;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.ProStore;
import com.melbevan.repo.events.MessageCenterEvents;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.uielements.snackBar.SnackBar;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import io.reactivex.Single;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The prognostics message fragment: an opened message hands its VIN to the booking button. */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailsPrognosticsFragmentTest {
    /**
     * Holds the last VIN given to the button model. It stays null if setVin is never called, and
     * then the assertion fails.
     */
    private String buttonVin;

    @Test
    public void openedMessageGivesItsVinToTheBookingButton() {
        // Dependencies without a simple constructor come from the stub helper. Any Single returned
        // by those proxies never emits, so nothing read from a store changes the screen while the
        // test runs.
        MessageDetailsPrognosticsViewModel prognostics = new MessageDetailsPrognosticsViewModel(ResourceProvider.INSTANCE,
            new VehicleDetailsStore(stub(ProStore.class)), stub(VehicleHealthFeature.class),
            new MessageCenterAnalytics(stub(FordAnalytics.class)), stub(ApplicationPreferences.class), stub(FordAnalytics.class),
            stub(DealerFeature.class), PrognosticsDateParser.INSTANCE, ProToolsModule.Companion.provideDateTimeFormatter(),
            YearMonthFormatter.INSTANCE, Logger.INSTANCE);
        // One AccountAnalyticsManager is shared by the details view model and the auth view model.
        // NoAnalytics from the unit-of-measure test supplies its analytics configuration.
        AccountAnalyticsManager analytics = new AccountAnalyticsManager(new UnitOfMeasureViewModelTest.NoAnalytics(),
            new VehicleDetailsStore(stub(ProStore.class)), ResourceProvider.INSTANCE);
        MessageDetailsViewModel details = new MessageDetailsViewModel(analytics, FordDialogFactory.INSTANCE,
            new MessageCenterAnalytics(stub(FordAnalytics.class)), stub(MessageCenterEvents.class),
            new MessageAuthViewModel(analytics, FordDialogFactory.INSTANCE, new SnackBar()), SchedulersImpl.INSTANCE,
            new SnackBar(), ViewExtensions.INSTANCE);
        MessageDetailsPrognosticsFragment fragment = new MessageDetailsPrognosticsFragment();
        // Hands out the two prebuilt models by class. Any requested type other than
        // MessageDetailsPrognosticsViewModel gets the details model.
        fragment.viewModelFactory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> type) {
                return (T) (type == MessageDetailsPrognosticsViewModel.class ? prognostics : details);
            }
        };
        // Only setVin records anything. The label and the display flag are fixed values so that
        // the binding has something to show.
        fragment.osbButtonViewModel = new IPreferredDealerButtonViewModel() {
            public void setVin(String vin) { buttonVin = vin; }
            public void setPageForTracking(String page) {}
            public void onButtonClicked(View view) {}
            public LiveData<Integer> getButtonText() { return new MutableLiveData<>(android.R.string.ok); }
            public LiveData<Boolean> getDisplayButton() { return new MutableLiveData<>(true); }
        };
        Bundle arguments = new Bundle();
        // The message goes under the key "MESSAGE" with the oil-life prognostics type. Its VIN
        // argument, "1FTVIN0000001", is the value the assertion expects back.
        arguments.putParcelable("MESSAGE", new MessageContent(1, "Oil life", "", "", "", "", 0, null, false, 0,
            MessageDetailsPrognosticsViewModel.MESSAGE_TYPE_OIL_LIFE_PROGNOSTICS, false, null, "1FTVIN0000001", "", ""));
        fragment.setArguments(arguments);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // commitNow attaches the fragment synchronously, so its lifecycle has already run before
        // the VIN is checked.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("1FTVIN0000001", buttonVin);
    }

    /** Stores give pending reads and mapped stores of themselves; the account's distance unit is the first one. */
    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<?> type) {
        // Each call is answered by checking, in order, the method name and then its return type.
        // mapValue returns the proxy itself, so mapped stores are proxies too. Any
        // Single-returning method gets a read that never completes. A DistanceUnit method gets the
        // first enum constant. Every other method gets null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) ->
            m.getName().equals("mapValue") ? p : m.getReturnType() == Single.class ? Single.never()
                : m.getReturnType() == DistanceUnit.class ? DistanceUnit.values()[0] : null);
    }
}
