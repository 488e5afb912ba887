/*
 * Builds the manage-my-data view model by hand over a proxy ProStore whose get answers with two
 * fixed consents. It binds that model to the screen's data-binding layout inside a plain
 * AppCompatActivity. fetchData loads the consents, and the main looper is idled so the posted work
 * runs. The RecyclerView is then measured and laid out by hand so that its rows exist as child
 * views. The adapter and view model refer to each other, so the adapter is created first and given
 * the view model afterwards.
 */
package com.melbevan.mobileapp.account.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.datamodels.account.AcceptedConsents;
import com.melbevan.datamodels.account.Consent;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.networkutils.NetworkingErrorUtil;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.proui_content.databinding.ActivityManageMyDataBinding;
import com.melbevan.proui_content.databinding.ItemManageMyDataBinding;
import com.melbevan.repo.ProStore;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.AcceptedConsentStore;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import io.reactivex.Single;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Manage my data: the screen's layout (the proui_content mapper's binding, which the screen inflates) over its view model
 * lists the cookie and location consents with their accepted state. Started by name the screen stops in injection at
 * the accepted-consent store's SecretKeyUtil (README), so the layout is bound here in a plain activity as the screen binds it.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageMyDataScreenTest {
    @Test
    public void theConsentsShowWithTheirAcceptedState() {
        // Cookies are accepted and location is not. The assertions read the first row as cookies
        // (checked) and the second as location (unchecked).
        AcceptedConsents accepted = new AcceptedConsents(Map.of(Consent.COOKIES, true, Consent.LOCATION, false));
        // Every get returns this one accepted set; all other methods return null.
        ProStore<?, ?> consents = proxy(ProStore.class, (p, m, a) -> m.getName().equals("get") ? Single.just(accepted) : null);
        ConsentAdapter adapter = new ConsentAdapter();
        AccountAnalyticsManager analytics = new AccountAnalyticsManager(new UnitOfMeasureViewModelTest.NoAnalytics(),
            new VehicleDetailsStore(proxy(ProStore.class, (p, m, a) -> null)), ResourceProvider.INSTANCE);
        ManageMyDataViewModel viewModel = new ManageMyDataViewModel(adapter, new AcceptedConsentStore((ProStore) consents),
            FordDialogFactory.INSTANCE, ProSnackBar.INSTANCE, new NetworkingErrorUtil(), ResourceProvider.INSTANCE,
            proxy(ConsentEvents.class, (p, m, a) -> null), analytics, SchedulersImpl.INSTANCE);
        // The view model's constructor needs the adapter, so the adapter receives its view model
        // only after both exist.
        adapter.setManageMyDataViewModel(viewModel);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityManageMyDataBinding binding = ActivityManageMyDataBinding.inflate(activity.getLayoutInflater());
        binding.manageMyDataRecycleView.setLayoutManager(new LinearLayoutManager(activity));
        binding.setViewModel(viewModel);
        // A lifecycle owner is needed for the binding to observe the view model's LiveData.
        binding.setLifecycleOwner(activity);
        binding.setViewExtensions(ViewExtensions.INSTANCE);
        activity.setContentView(binding.getRoot());

        // Loads the consents from the proxy store; the idle below runs whatever this posted to the
        // main thread.
        viewModel.fetchData(activity);
        ShadowLooper.idleMainLooper();
        RecyclerView list = binding.manageMyDataRecycleView;
        // Measures the list at exactly 1080 wide and at most 1920 tall. Without this measure and
        // layout pass, the list would create no row views to inspect.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);

        // Two children means one row for each entry in the accepted consents.
        assertEquals(2, list.getChildCount());
        ItemManageMyDataBinding cookies = DataBindingUtil.getBinding(list.getChildAt(0));
        ItemManageMyDataBinding location = DataBindingUtil.getBinding(list.getChildAt(1));
        assertTrue(cookies.toggleButton.isChecked());
        assertFalse(location.toggleButton.isChecked());
        // The loading overlay must be hidden once fetching has finished.
        assertEquals(View.GONE, binding.loadingOverlay.getRoot().getVisibility());
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<?> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
