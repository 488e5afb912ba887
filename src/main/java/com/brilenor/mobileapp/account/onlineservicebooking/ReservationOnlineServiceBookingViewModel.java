/*
 * Loads the upcoming online service bookings for every vehicle on the dashboard and shows them as
 * rows in a recycler adapter, reloading on each resume. Vehicles pass through a filter, then
 * details are fetched per VIN and the booking repository is queried; only bookings with at least
 * one booked service are kept. Results are turned into item view models sorted by appointment
 * time. A loading flag, a one-shot booking request flag and the booking list are shared between
 * the load, the click handler and the lifecycle callbacks. A failure in a load or in opening a
 * booking shows a non-cancelable retry dialog through the event bus.
 */
package com.brilenor.mobileapp.account.onlineservicebooking;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.datamodels.VehicleDetails;
import com.melbevan.onlineservicebooking.Osb;
import com.melbevan.onlineservicebooking.data.model.api.BookedService;
import com.melbevan.onlineservicebooking.data.model.api.DealerProfile;
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.repo.details.VehicleDetailsStoreLegacy;
import com.melbevan.repo.stores.DashboardStore;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.talririx.app.customviews.SnackBarType;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;

import common.BookingRefreshEvent;
import common.ReservationDialogListener;
import common.ResourceIds;
import common.AdapterState;
import common.SnackBarMessageBuilder;
import com.melbevan.appconfig.resources.ResourceProvider;
import common.Osb2Provider;
import common.BookingDetails;
import app.vehicle.DrawableIds8;
import common.ReservationRecyclerAdapter;
import app.vehicle.VehicleFilter;
import common.StringUtils;
import com.melbevan.protools.bus.TransientDataProvider;
import common.DialogModel;
import common.DialogModelFactory;
import common.BookingsRequestFlag;
import common.StringKeyDecoder;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import common.ReservationItemViewModel;
import common.ShortMath;
import common.TransientFlag;
import common.SnackBarStyles;
import common.SnackBarMessage;
import common.EventBus;
import common.SeedProvider;

/**
 * Lifecycle-aware view model whose annotated methods run on resume and pause of the observing
 * lifecycle; it wires the repositories, the recycler adapter and the event bus together.
 */
@SuppressWarnings({"PMD.TooManyMethods", "PMD.ExcessiveImports", "PMD.GodClass"})
public class ReservationOnlineServiceBookingViewModel extends BaseLifecycleViewModel {

    public final ResourceProvider resourceProvider;
    public final ReservationRecyclerAdapter recyclerAdapter;
    public final TransientDataProvider transientDataProvider;
    public final Provider<ReservationItemViewModel> reservationOnlineServiceBookingItemViewModelProvider;

    // Starts true so the empty state is not shown before the first load finishes; onNext and
    // onError set it from the result.
    public final ObservableBoolean hasUpcomingOnlineServiceBookings = new ObservableBoolean(true);

    // Holds the last loaded bookings so row clicks can be matched back to a booking by VIN; onNext
    // replaces it on every load.
    public List<BookingDetails> upcomingBookingDetailsList = new ArrayList<>();
    public final Osb osbProvider;
    public final Osb2Provider osb2Provider;
    public final EventBus eventBus;
    public final ApplicationPreferences applicationPreferences;
    public final DashboardStore dashboardStore;
    public final VehicleDetailsStoreLegacy vehicleDetailsStore;
    // Passed as the button listener of the retrieval-failure dialog, built with a reference back
    // to this view model.
    public FordDialogFactory.FordDialogListener dialogListener = new ReservationDialogListener(this);

    public ReservationOnlineServiceBookingViewModel(ApplicationPreferences applicationPreferences,
                                                    EventBus eventBus,
                                                    DashboardStore dashboardStore,
                                                    VehicleDetailsStoreLegacy vehicleDetailsStore,
                                                    Osb osbProvider,
                                                    ResourceProvider resourceProvider,
                                                    TransientDataProvider transientDataProvider,
                                                    ReservationRecyclerAdapter reservationOnlineServiceBookingRecyclerAdapter,
                                                    Provider<ReservationItemViewModel> reservationOnlineServiceBookingItemViewModelProvider,
                                                    Osb2Provider osb2Provider) {
        this.applicationPreferences = applicationPreferences;
        this.eventBus = eventBus;
        this.dashboardStore = dashboardStore;
        this.vehicleDetailsStore = vehicleDetailsStore;
        this.osbProvider = osbProvider;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.reservationOnlineServiceBookingItemViewModelProvider = reservationOnlineServiceBookingItemViewModelProvider;
        this.osb2Provider = osb2Provider;
        recyclerAdapter = reservationOnlineServiceBookingRecyclerAdapter;
        // Links the injected adapter back to this view model, so this adapter instance is tied to
        // this view model.
        recyclerAdapter.viewModel = this;
    }

    public RecyclerView.Adapter getRecyclerAdapter() {
        return recyclerAdapter;
    }

    // Scans every loaded booking and opens details for each one whose VIN equals the clicked one.
    public void onReservationClicked(View v, String vin) {
        for (BookingDetails bookingDetails : upcomingBookingDetailsList) {
            if (bookingDetails.getVin().equals(vin)) {
                // Falls back to the general country code only when no OSB country code is stored
                // yet, so an existing value is never overwritten.
                if (StringUtils.isEmpty(applicationPreferences.getOsbCountryCode())) {
                    applicationPreferences.setOsbCountryCode(applicationPreferences.getCountryCode());
                }
                launchBookingDetails(v.getContext(), bookingDetails);
            }
        }
    }

    // Runs on every resume, so returning to the screen always reloads the list from the stores.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getUpcomingBookings() {
        showLoading();
        // Clears the rows before the load so stale bookings are not shown while loading, and an
        // empty result leaves the list empty because onNext does not clear again.
        recyclerAdapter.items.clear();
        AdapterState state = recyclerAdapter.state;
        recyclerAdapter.notifyDataSetChanged();

        // The subscription is tied to the lifecycle; a success goes to onNext and any error to
        // onError.
        subscribeOnLifecycle(getBookingsForAllVehicles().subscribe(this::onNext, throwable -> onError()));

        // The flag is saved by onNewIntent and removed here, so the cancellation banner appears
        // only on the first resume after such an intent.
        if (transientDataProvider.containsData(BookingsRequestFlag.class)) {
            transientDataProvider.remove(BookingsRequestFlag.class);
            showBanner(SnackBarType.GREEN_WARNING, resourceProvider.getString(ResourceIds.fpp_servicing_osb_booking_cancel_snackbar));
        }
    }

    // Hides the loading state, stores the result and fills the adapter only when at least one
    // booking came back; null or empty just switches to the no-bookings state.
    public void onNext(List<BookingDetails> upcomingBookingDetails) {
        hideLoading();
        upcomingBookingDetailsList = upcomingBookingDetails;
        if (upcomingBookingDetails != null && !upcomingBookingDetails.isEmpty()) {
            populateList(upcomingBookingDetails);
            hasUpcomingOnlineServiceBookings.set(true);
        } else {
            hasUpcomingOnlineServiceBookings.set(false);
        }
    }

    // Used for both load failures and failures to open booking details, so either case shows the
    // same retry dialog and the no-bookings state.
    public void onError() {
        hideLoading();
        showCannotRetrieveBookingDialog(dialogListener);
        hasUpcomingOnlineServiceBookings.set(false);
    }

    // Expands the dashboard vehicle list into single vehicles, keeps those accepted by the filter,
    // and looks up each VIN's details and booking. Vehicles without a qualifying booking emit
    // nothing, and an error from any lookup fails the whole Single. Emission order is not relied
    // on because populateList sorts afterward.
    public Single<List<BookingDetails>> getBookingsForAllVehicles() {
        return dashboardStore.get()
                .flattenAsObservable(vehicles -> vehicles)
                .filter(VehicleFilter.INSTANCE)
                .flatMap(vehicle -> vehicleDetailsStore.get(vehicle.getVin())
                        .flatMapObservable(this::getUpcomingBookingDetailsObservable))
                .toList();
    }

    // Clears the loading flag when the screen pauses so the indicator is not left on.
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void clearBeforeExit() {
        hideLoading();
    }

    // Queries the booking for one VIN with the general country code; a missing booking or one
    // whose total booked service count is zero emits nothing, otherwise one BookingDetails pairing
    // the vehicle with its booking.
    private Observable<BookingDetails> getUpcomingBookingDetailsObservable(VehicleDetails vehicleDetails) {
        return osbProvider.getOsbRepository()
                .getBooking(applicationPreferences.getCountryCode(), vehicleDetails.getVin(), true)
                .filter(bookedService -> bookedService != null)
                .filter(bookedService -> bookedService.getTotalBookedServices().intValue() > 0)
                .map(bookedService -> new BookingDetails(vehicleDetails, bookedService))
                .toObservable();
    }

    // Builds one item view model per booking and replaces the adapter rows with them, earliest
    // appointment first.
    private void populateList(List<BookingDetails> upcomingBookingDetailsList) {
        List<ReservationItemViewModel> vmList = new ArrayList<>();

        for (BookingDetails bookingDetails : upcomingBookingDetailsList) {
            // Null entries still produce a row, with empty texts and a null appointment time.
            BookedService bookedService = bookingDetails != null ? bookingDetails.bookedService : null;
            DealerProfile dealerProfile = bookedService != null ? bookedService.getDealerProfile() : null;

            // The service type replaces the dealer name whenever a booking is present
            String primaryText = dealerProfile != null ? dealerProfile.getDealerName() : "";
            String vehicleName = "";
            String vin = "";

            if (bookedService != null) {
                primaryText = getServiceType(bookedService);
            }
            if (bookingDetails != null) {
                vehicleName = bookingDetails.vehicleDetails.getDisplayName();
                vin = bookingDetails.getVin();
            }
            // The provider supplies the item view model that receives this booking's texts, time
            // and VIN.
            ReservationItemViewModel vm = reservationOnlineServiceBookingItemViewModelProvider.get();
            vm.primaryText = primaryText;
            vm.appointmentTime = bookedService != null ? bookedService.getAppointmentTimeAsDate() : null;
            vm.secondaryText = "";
            vm.tertiaryText = vehicleName;
            vm.vin = vin;

            vmList.add(vm);
        }

        // Sorts by appointment time ascending, e.g. a row at 09:00 comes before one at 14:00 on
        // the same day.
        Collections.sort(vmList, (first, second) -> first.getAppointmentTime().compareTo(second.getAppointmentTime()));
        recyclerAdapter.items.clear();
        recyclerAdapter.items.addAll(vmList);
        AdapterState state = recyclerAdapter.state;
        recyclerAdapter.notifyDataSetChanged();
    }

    // With && binding tighter than ||, a service matches when its non-empty sub type equals the
    // requested one, or independently when its service ID ends with it. For example, sub type null
    // and ID "X_MOT" asked for "MOT" gives true through the suffix check. Null inputs return
    // false.
    public boolean isOfSubType(OsbDealerService service, String serviceSubType) {
        if (service == null || serviceSubType == null) {
            return false;
        }
        String subType = service.getSubType();
        String serviceId = service.getServiceId();
        String id = serviceId == null ? "" : serviceId;
        return !StringUtils.isEmpty(subType) && subType.equals(serviceSubType) || id.endsWith(serviceSubType);
    }

    // Picks the label shown for a booking from the first main service and flags gathered from the
    // additional and old services.
    @NonNull
    public String getServiceType(@NonNull BookedService osbBooking) {
        String serviceTypeText;
        List<OsbDealerService> pastAndUpcomingServices = new ArrayList<>();
        if (osbBooking.getAdditionalServices() != null) {
            pastAndUpcomingServices.addAll(osbBooking.getAdditionalServices());
        }
        if (osbBooking.getOldServices() != null) {
            pastAndUpcomingServices.addAll(osbBooking.getOldServices());
        }

        boolean mot = false;
        boolean isValueService = false;

        // Only additional and old services set the MOT and value flags; main services are not
        // scanned here.
        for (OsbDealerService service : pastAndUpcomingServices) {
            if (isOfSubType(service, OsbDealerService.Companion.getVALUE())) {
                isValueService = true;
            }
            if (isOfSubType(service, OsbDealerService.Companion.getMOT()) || OsbDealerService.Companion.getSTANDALONE_MOT().equalsIgnoreCase(service.getServiceId())) {
                mot = true;
            }
            // Stops early once both flags are set, since further services cannot change the
            // result.
            if (mot && isValueService) {
                break;
            }
        }

        List<OsbDealerService> mainCheckupServices = osbBooking.getMainServices();
        // Only the first main service decides the branch; a missing or empty list gives an empty
        // ID, which takes the non-general branch.
        OsbDealerService service = ((mainCheckupServices == null || mainCheckupServices.isEmpty()) ? null : mainCheckupServices.get(0));
        String serviceTypeFromService = service != null ? service.getServiceId() : null;
        if (serviceTypeFromService == null) {
            serviceTypeFromService = "";
        }
        // A general main service picks among four labels by the flags: both set gives type 6, MOT
        // only gives the MOT label, value only gives type 5, neither gives type 7. Any other main
        // service gives the MOT vehicle service label when MOT is set and the plain vehicle
        // service label otherwise.
        serviceTypeText = (serviceTypeFromService.equalsIgnoreCase(OsbDealerService.Companion.getGENERAL()) ?
                (mot && isValueService ?
                        resourceProvider.getString(ResourceIds.move_onlineservicebooking_schedule_service_service_type_6)
                        : mot ? resourceProvider.getString(ResourceIds.fpp_servicing_osb_schedule_service_services_mot)
                        : isValueService ? resourceProvider.getString(ResourceIds.move_onlineservicebooking_schedule_service_service_type_5)
                        : resourceProvider.getString(ResourceIds.move_onlineservicebooking_schedule_service_service_type_7))
                : (mot ? resourceProvider.getString(ResourceIds.fpp_servicing_osb_schedule_service_services_mot_vehicle_service)
                : resourceProvider.getString(ResourceIds.fpp_servicing_osb_schedule_service_services_vehicle_service)));

        return serviceTypeText;
    }

    // Opens the booking detail flow for the VIN and the vehicle's preferred dealer; success needs
    // no handling, and a failure reuses onError.
    private void launchBookingDetails(Context context, BookingDetails bookingDetails) {
        subscribeOnLifecycle(osb2Provider.showDetail(
                context,
                bookingDetails.getVin(),
                bookingDetails.vehicleDetails.getPreferredDealer(),
                true
        ).subscribe(response -> {
        }, throwable -> onError()));
    }

    // When the intent carries the decoded extra key, a request flag is saved so the next
    // getUpcomingBookings shows the cancellation banner.
    public void onNewIntent(Intent intent) {
        if (intent != null) {
            if (intent.hasExtra(StringKeyDecoder.decode("",
                    (short) (SeedProvider.getSeed() ^ -22119),
                    (short) ShortMath.mix(SeedProvider.getSeed(), -3479)))) {
                transientDataProvider.save(new BookingsRequestFlag(true));
            }
        }
    }

    // Publishes a refresh event through the event bus when navigating up.
    public void onNavigateUp() {
        eventBus.sendEvent(BookingRefreshEvent.create(this));
    }

    // Shows a dialog with a primary try-again button and a tertiary cancel button, both handled by
    // the given listener.
    private void showCannotRetrieveBookingDialog(FordDialogFactory.FordDialogListener listener) {
        List<Pair<Integer, FordDialogFactory.ButtonTypes>> buttonList = Arrays.asList(
                new Pair<>(ResourceIds.fpp_common_try_again_cta, FordDialogFactory.ButtonTypes.PRIMARY),
                new Pair<>(ResourceIds.fpp_common_cancel_cta, FordDialogFactory.ButtonTypes.TERTIARY)
        );
        DialogModel dialogModel = DialogModelFactory.create(this);
        dialogModel.titleRes = ResourceIds.fpp_servicing_osb_unable_retrieve_booking_modal_title;
        dialogModel.descriptionRes = ResourceIds.fpp_servicing_osb_unable_retrieve_booking_modal_desc;
        // Not cancelable, so it can only be left through one of its buttons.
        dialogModel.cancelable = false;
        dialogModel.iconRes = DrawableIds8.fpp_ic_warning_blue;
        dialogModel.buttons = buttonList;
        dialogModel.listener = listener;
        eventBus.showDialog(dialogModel);
    }

    // The loading state is shared with the screen through the transient data provider
    private void showLoading() {
        transientDataProvider.save(new TransientFlag(Boolean.TRUE));
    }

    // Called from onNext, onError and the pause handler, so loading is cleared on every exit path
    // of a load.
    private void hideLoading() {
        transientDataProvider.save(new TransientFlag(Boolean.FALSE));
    }

    // Sends a primary-style snackbar of the given type and message through the event bus.
    private void showBanner(SnackBarType snackBarType, String message) {
        SnackBarMessageBuilder snackBarMessage = SnackBarMessage.create(this).withMessage(message);
        snackBarMessage.style = SnackBarStyles.snackbar_primary;
        snackBarMessage.type = snackBarType;
        snackBarMessage.duration = -1;
        eventBus.showSnackbar(snackBarMessage);
    }
}
