/*
 * Builds the view model by hand: its store wraps a ProStore proxy whose Single-returning calls all
 * fail with an IOException, and every other dependency is either a proxy stub or a simple real
 * object. An observer keeps showError active, and after onRefresh the main looper is idled so the
 * failure is delivered. The test then expects the error to be shown and the swipe-refresh flag to
 * be false.
 */
package com.melbevan.proui.health.chargehistory.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.ChargeHistoryFeature;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.networkutils.NetworkingErrorUtilKt;
import com.melbevan.proui.health.analytics.HealthAnalytics;
import com.melbevan.repo.ProStore;
import com.melbevan.repo.stores.chargehistory.ChargeHistoryListStore;
import io.reactivex.Single;
import java.io.IOException;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The charge history list: a pull to refresh whose fetch fails shows the error and stops the refresh spinner. */
@RunWith(RobolectricTestRunner.class)
public class ChargeHistoryListViewModelTest {

    @Test
    public void failedRefreshStopsTheSpinner() {
        // ProStore methods whose return type accepts a Single get the failing Single, and the
        // preferences stub answers the VIN string for String-returning methods; all other methods
        // return null.
        ChargeHistoryListViewModel viewModel = new ChargeHistoryListViewModel(
            new ChargeHistoryListStore(stub(ProStore.class, Single.error(new IOException("offline")))),
            stub(ApplicationPreferences.class, "1FTVIN0000001"), stub(ApplicationLocale.class, null), ResourceProvider.INSTANCE,
            stub(ChargeHistoryFeature.class, null), new HealthAnalytics(stub(FordAnalytics.class, null)), new NetworkingErrorUtilKt());
        // A no-op observer makes the LiveData active so its value is computed and kept.
        viewModel.getShowError().observeForever(shown -> {});
        // Lets startup work settle before the refresh is triggered.
        shadowOf(Looper.getMainLooper()).idle();

        viewModel.onRefresh();
        shadowOf(Looper.getMainLooper()).idle();

        // Compared against boxed true, so a null value also fails.
        assertEquals(true, viewModel.getShowError().getValue());
        assertFalse(viewModel.getShowSwipeRefreshLoading().get());
    }

    /** Every call of the interface answers the given value, where its type takes it. */
    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<?> type, Object answer) {
        // Class.isInstance is false for primitive return types, so methods returning boolean, int
        // and similar types get null, and the proxy then throws NullPointerException. The same
        // applies to equals and hashCode, which also reach this handler.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (p, m, a) -> answer != null && m.getReturnType().isInstance(answer) ? answer : null);
    }
}
