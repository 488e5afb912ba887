package com.melbevan.protools.snackbar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.melbevan.datamodels.VehicleDetails;
import com.melbevan.datamodels.vehicle.VehicleModel;
import com.melbevan.legal.databinding.ActivitySecondaryVehicleDataCollectionBinding;
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel;
import com.melbevan.protools.R;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.DispatchersImpl;
import com.melbevan.repo.ProStore;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.VehicleDetailsStore;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.io.IOException;
import java.lang.reflect.Proxy;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The secondary vehicle data screen submits both consents; when the submission fails for want of a connection, its view
 * model hands the error to ProSnackBar.showGenericError, which shows the no-connection message.
 */
@RunWith(RobolectricTestRunner.class)
public class ProSnackBarTest {

    @Test
    public void failedConsentSubmissionWithoutConnectionShowsTheNoConnectionMessage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VehicleDetails details = new VehicleDetails("VIN1", "", "", "", "Model", "2020", "", "", "", "", "", "");
        VehicleModel vehicle = (VehicleModel) Proxy.newProxyInstance(VehicleModel.class.getClassLoader(),
            new Class<?>[] {VehicleModel.class}, (p, m, a) -> m.getName().equals("getVehicleDetails") ? details : null);
        ConsentEvents offline = (ConsentEvents) Proxy.newProxyInstance(ConsentEvents.class.getClassLoader(),
            new Class<?>[] {ConsentEvents.class}, (p, m, a) -> {
                // The suspended submission fails later on the main thread, as a dropped connection would.
                @SuppressWarnings("unchecked")
                Continuation<Object> done = (Continuation<Object>) a[a.length - 1];
                new Handler(Looper.getMainLooper()).post(() -> done.resumeWith(ResultKt.createFailure(new IOException("offline"))));
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            });
        SecondaryVehicleDataCollectionViewModel viewModel = new SecondaryVehicleDataCollectionViewModel(offline,
            DispatchersImpl.INSTANCE, ProSnackBar.INSTANCE, new VehicleDetailsStore(answering(vehicle)), ViewExtensions.INSTANCE);

        ActivitySecondaryVehicleDataCollectionBinding binding =
            ActivitySecondaryVehicleDataCollectionBinding.inflate(activity.getLayoutInflater());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(activity);
        activity.setContentView(binding.getRoot());
        viewModel.getVin().setValue("VIN1");
        viewModel.onInformationClick(true);
        viewModel.onLocationClick(false);
        shadowOf(Looper.getMainLooper()).idle();

        viewModel.onSubmitClick(binding.button);
        shadowOf(Looper.getMainLooper()).idle();

        TextView text = activity.findViewById(R.id.snackbar_text);
        assertEquals(activity.getString(R.string.error_no_internet_connection), text.getText().toString());
    }

    private static ProStore<String, VehicleModel> answering(VehicleModel vehicle) {
        return new ProStore<>() {
            @Override public Single<VehicleModel> fetch(String key) { return Single.just(vehicle); }
            @Override public Single<VehicleModel> get(String key) { return Single.just(vehicle); }
            @Override public void clearKey(String key) {}
            @Override public Observable<VehicleModel> stream(String key) { return Observable.just(vehicle); }
            @Override public void clear() {}
            @Override public Observable<VehicleModel> getRefreshing(String key) { return Observable.just(vehicle); }
        };
    }
}
