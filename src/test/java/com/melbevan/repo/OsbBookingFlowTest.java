/*
 * Drives the online service booking flow's view models one step at a time against the booking
 * service, reached through a Retrofit client built here. signIn builds the booking config through
 * OsbBookingConfigTest, a Gson with the calendar serializer, a TLS client using the platform's
 * default trust, and an Osb whose customer and re-authentication parts are fixed in the test, then
 * takes its OsbFlow. Every view model gets that flow, a supplier of the same config and the
 * recording navigation Shown, and created runs onCreateViewModel. Work runs on io threads and
 * posts to the main looper, so settle polls and idles the looper before asserts; tests needing a
 * booking call book first.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.LifecycleOwner;
import com.google.gson.Gson;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.networkutils.ClientUtil;
import com.melbevan.networkutils.GsonUtil;
import com.melbevan.onlineservicebooking.Osb;
import com.melbevan.onlineservicebooking.analytics.OsbAnalytics;
import com.melbevan.onlineservicebooking.data.OsbCustomerProvider;
import com.melbevan.onlineservicebooking.data.model.Config;
import com.melbevan.onlineservicebooking.data.model.ServiceType;
import com.melbevan.onlineservicebooking.data.model.api.OsbCustomer;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.flow.session.Session;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.navigation.Screen;
import com.melbevan.onlineservicebooking.navigation.ScreenAction;
import com.melbevan.onlineservicebooking.ui.cancelbooking.vm.CancelBookingViewModel_Factory;
import com.melbevan.onlineservicebooking.ui.cancelbooking.vm.CancelBookingViewModel;
import com.melbevan.onlineservicebooking.ui.confirmation.vm.ConfirmationViewModel;
import com.melbevan.onlineservicebooking.ui.confirmation.vm.ConfirmationViewModel_Factory;
import com.melbevan.apiconfig.configs.VehicleImageApiConfig;
import com.melbevan.onlineservicebooking.ui.amendbooking.vm.AmendBookingViewModel;
import com.melbevan.onlineservicebooking.ui.detail.DetailAdapter;
import com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel;
import com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel_Factory;
import com.melbevan.onlineservicebooking.ui.detail.vm.DetailBookingDetailItemViewModel;
import com.melbevan.onlineservicebooking.ui.detail.vm.DetailDealerInfoItemViewModel;
import com.melbevan.onlineservicebooking.ui.detail.vm.DetailVehicleInfoItemViewModel;
import com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesAdapter;
import com.melbevan.onlineservicebooking.ui.availableservices.DescriptionProvider;
import com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServicesViewModel;
import com.melbevan.onlineservicebooking.ui.review.ReviewAdapter;
import com.melbevan.onlineservicebooking.ui.review.vm.BookingReviewViewModel;
import com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesAdapter;
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServicesViewModel;
import com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel;
import com.melbevan.onlineservicebooking.ui.reservations.ReservationAdapter;
import com.melbevan.onlineservicebooking.ui.reservations.ReservationListItem;
import com.melbevan.onlineservicebooking.ui.reservations.ReservationListItemFactory;
import com.melbevan.onlineservicebooking.ui.reservations.ReservationOnlineServiceBookingViewModel;
import com.melbevan.onlineservicebooking.ui.reservations.ReservationOnlineServiceBookingViewModel_Factory;
import com.melbevan.onlineservicebooking.ui.reservations.UpcomingBookingDetailsProvider;
import com.melbevan.onlineservicebooking.util.EmailUtil;
import com.melbevan.onlineservicebooking.OsbFeatureImpl;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.vehiclegarage.features.vehicles.GarageVehicleAnalytics;
import com.melbevan.vehiclegarage.features.vehicles.VinListProviderImpl;
import android.app.Activity;
import org.robolectric.Robolectric;
import com.melbevan.onlineservicebooking.util.LifecycleViewModel;
import com.melbevan.onlineservicebooking.util.OsbCurrencyFormatter;
import com.melbevan.onlineservicebooking.util.OsbVehicleImageProvider;
import com.melbevan.onlineservicebooking.util.PriceFormatter;
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.onlineservicebooking.ui.mileage.MileageDataFormatter;
import com.melbevan.onlineservicebooking.ui.mileage.vm.MileageDialogViewModel;
import com.melbevan.onlineservicebooking.ui.mileage.vm.MileageDialogViewModel_Factory;
import com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeAdapter;
import com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel;
import com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel_Factory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.onlineservicebooking.util.DefaultCalendarSerializationProvider;
import com.melbevan.onlineservicebooking.util.OsbAuthTransformer;
import com.melbevan.onlineservicebooking.util.OsbCalendarSerializer;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;
import com.melbevan.onlineservicebooking.util.SelectDateTimeFormatterImpl;
import com.melbevan.onlineservicebooking.util.DateFormatter;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.date.ZonedDateTimeFormatter;
import com.melbevan.protools.di.ProToolsModule;
import com.melbevan.protools.dialog.FordDialogFactory;
import apiservices.osb.OsbConfig;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.OkHttpClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The booking flow's steps after the review, through their view models over the app's Osb (its Retrofit service and
 * calendar serializer, as ProUiOsbModule builds it, less OsbErrorInterceptor, whose charset name is a hidden string)
 * against the back-end stand-in: the confirmation reads the new booking back and opens its detail; the cancel step
 * cancels it and leaves the flow.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class OsbBookingFlowTest {
    /** Records where the flow goes (OsbFlowNavigationImpl starts the screens: OsbNavigationTest). */
    static final class Shown implements OsbFlowNavigation {
        /**
         * Screens in the order they were shown; tests compare the whole list, so any extra or
         * missing screen fails them.
         */
        final List<Screen> screens = new ArrayList<>();
        /**
         * Errors passed to showError; several waits also end when this list fills, so a failing
         * step does not run the wait to its cap.
         */
        final List<Throwable> errors = new ArrayList<>();
        @Override public void show(Screen screen) { screens.add(screen); }
        /**
         * An action is recorded as the screen it leads to, so actions and direct screens compare
         * alike.
         */
        @Override public void show(ScreenAction action) { show(action.nextScreen()); }
        /**
         * Exit is recorded as Screen.EXIT so it appears in the same list as the screens.
         */
        @Override public void exit() { screens.add(Screen.EXIT); }
        @Override public void showLoading(boolean show) {}
        @Override public void showError(Throwable throwable) { errors.add(throwable); }
        /**
         * Every back press is reported as handled.
         */
        @Override public boolean onBackPressed() { return true; }
        @Override public void showPreviousScreen() {}
    }

    Config config;
    VehicleWifiDeviceStoreTest.LocalApp app;
    Osb osb;
    OsbFlow flow;
    /**
     * JUnit 4 makes a new test instance for each test, so this recorder and its lists start empty
     * every time.
     */
    final Shown navigation = new Shown();
    final ResourceProvider resources = ResourceProvider.INSTANCE;
    /**
     * One dialog manager is shared by every view model in a test.
     */
    final OsbDialogManager dialogs = new OsbDialogManager(FordDialogFactory.INSTANCE, ResourceProvider.INSTANCE);

    @Before
    public void signIn() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        app = session.app;
        // The config is read once before any step; every view model's supplier returns this
        // object, and getOsbSession(config) keys the session on it.
        config = OsbBookingConfigTest.bookingConfig(session).buildForVehicle(VehicleWifiDeviceStoreTest.VIN).blockingGet();

        // Calendar values in request and response bodies go through OsbCalendarSerializer; other
        // types keep GsonUtil's settings.
        Gson gson = new GsonUtil().buildGson().registerTypeHierarchyAdapter(Calendar.class,
                new OsbCalendarSerializer(new DefaultCalendarSerializationProvider())).create();
        // Initialising with a null KeyStore makes the factory use the platform's default trusted
        // certificates; its first manager is cast to X509TrustManager and given to both the TLS
        // context and the client.
        TrustManagerFactory trust = TrustManagerFactory.getInstance("X509");
        trust.init((KeyStore) null);
        X509TrustManager tm = (X509TrustManager) trust.getTrustManagers()[0];
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, new TrustManager[] {tm}, null);
        // The last interceptor passes each request on unchanged.
        ClientUtil client = new ClientUtil(new OkHttpClient(), tls.getSocketFactory(), tm, chain -> chain.proceed(chain.request()));
        // The client points at the host OsbConfig gives for this app, and the added interceptor
        // sends the session token as the auth-token header on every booking request.
        retrofit2.Retrofit retrofit = client.buildRestAdapter(new OsbConfig(session.app).getHost(), 30, gson)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build()))
                .build();
        // Customer details are fixed values; updating the phone number returns the number it was
        // given.
        OsbCustomerProvider customer = new OsbCustomerProvider() { // the signed-in user's details, as the profile gives them
            @Override public Observable<OsbCustomer> getCustomer() {
                return Observable.just(new OsbCustomer("Dana Driver", "07700900123", "driver@example.com", 1));
            }
            @Override public Single<String> updateCustomerPhoneNumber(String phoneNumber) { return Single.just(phoneNumber); }
        };
        // Both transformers return the upstream unchanged, so a network error reaches the view
        // model as it is rather than starting re-authentication.
        OsbAuthTransformer noReauth = new OsbAuthTransformer() { // re-authentication is the sign-in chain's
            @Override public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformer() { return upstream -> upstream; }
            @Override public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer() { return upstream -> upstream; }
        };
        // Booking state is kept in an app shared-preferences file named "osb", opened with mode 0
        // (MODE_PRIVATE).
        osb = new Osb.Builder(RuntimeEnvironment.getApplication().getSharedPreferences("osb", 0), gson, retrofit, customer, noReauth,
                new SelectDateTimeFormatterImpl(dateFormatter(), resources)).build();
        // All tests take their sessions from this one flow.
        flow = osb.getOsbFlow();
    }

    /**
     * A new analytics object on each call, over a tracker whose track drops every event.
     */
    OsbAnalytics analytics() {
        return new OsbAnalytics(fordAnalytics());
    }

    FordAnalyticsImpl fordAnalytics() {
        return new FordAnalyticsImpl(new com.melbevan.analytics.core.Analytics() {
            @Override public <E extends com.melbevan.analytics.core.AnalyticsEvent> void track(E event) {} // the analytics back end is outside
        });
    }

    MileageDialogViewModel mileageDialog() {
        // The mileage dialog view model is created at once, reading the config field and
        // formatting mileage with the app locale.
        return created(MileageDialogViewModel_Factory.newInstance(flow, () -> config, navigation,
                new MileageDataFormatter(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), resources),
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(), dialogs, resources));
    }

    /**
     * The flow's first step: the vehicle, its dealer and the service types; "next" with the vehicle service chosen.
     * The sample vehicle's status is not authorised (no CCS consent), so its odometer is not confirmed in the dialog:
     * the mileage picker comes next.
     */
    @Test
    public void serviceTypeLeadsToTheMileagePicker() throws Exception {
        // The service type step gets a freshly created mileage dialog view model of its own.
        ServiceTypeViewModel types = created(ServiceTypeViewModel_Factory.newInstance(flow, () -> config, navigation,
                new ServiceTypeAdapter(), dialogs, mileageDialog(), resources, analytics()));
        assertEquals("Blue car", types.getVehicleNickName().getValue());
        assertEquals("Town Motors", types.getPreferredDealerName().getValue());

        // With nothing selected, onNextClicked must record no screen.
        types.onNextClicked(types.getSelected()); // nothing chosen yet: "next" does nothing
        assertEquals(List.of(), navigation.screens);

        // Pressing the first item selects it; the selection arrives through a main-thread post, so
        // settle waits until it is set.
        types.getAdapter().getViewModelList().get(0).onItemPressed();
        settle(() -> types.getSelected().getValue() != null);
        assertEquals(ServiceType.VEHICLE_SERVICE.INSTANCE, types.getSelected().getValue());
        types.onNextClicked(types.getSelected());
        assertEquals(List.of(Screen.MILEAGE_PICKER), navigation.screens);
    }

    /** "Yes" in the mileage dialog keeps the odometer and, the dealer having main services, leads to them. */
    @Test
    public void confirmedMileageLeadsToTheAvailableServices() throws Exception {
        // The service type goes straight into the session's data holder, as the previous step
        // would leave it.
        flow.getOsbSession(config).getDataHolder().setServiceType(ServiceType.VEHICLE_SERVICE.INSTANCE);

        // Index 0 is the "yes" button in this dialog and index 1 the "no" button, as the two
        // mileage tests use them.
        mileageDialog().getDialogListener().onButtonClickedAtIndex(0);
        settle(() -> !navigation.screens.isEmpty());

        assertEquals(List.of(Screen.AVAILABLE_SERVICES), navigation.screens);
        // Confirming keeps the status odometer, 12000, in the session's data holder.
        assertEquals(Integer.valueOf(12000), flow.getOsbSession(config).getDataHolder().getOdometer());
    }

    /** "No" in the mileage dialog leads to the mileage picker. */
    @Test
    public void wrongMileageLeadsToThePicker() throws Exception {
        flow.getOsbSession(config).getDataHolder().setServiceType(ServiceType.VEHICLE_SERVICE.INSTANCE);

        // The screen is asserted with no settle, so this answer is expected to show the picker on
        // the calling thread.
        mileageDialog().getDialogListener().onButtonClickedAtIndex(1);

        assertEquals(List.of(Screen.MILEAGE_PICKER), navigation.screens);
    }

    DateFormatter dateFormatter() {
        // Date formatting from ProToolsModule's date-time formatter and a zoned formatter; the
        // review, the detail and the booking list items use it.
        return new DateFormatter(ProToolsModule.Companion.provideDateTimeFormatter(), new ZonedDateTimeFormatter());
    }

    /** The review's booking call, with the service type and the first main service the dealer offers chosen. */
    String book() {
        // The tests rely on every getOsbSession call with this config giving the same session, so
        // values set here are read by later steps.
        Session session = flow.getOsbSession(config);
        session.getDataHolder().setServiceType(ServiceType.VEHICLE_SERVICE.INSTANCE);
        // The first main service the dealer offers, fetched with blockingGet before anything is
        // posted.
        session.getDataHolder().setAvailableService(session.getDataProvider().getMainServices().blockingGet().getServices().get(0));
        // The appointment time is the current time; this helper sets no appointment date.
        session.getDataHolder().setAppointmentTime(Calendar.getInstance());
        // Returns the customer reference the server gives the new booking.
        return session.getDataProvider().postBooking().blockingGet().getBookingCustomerRefNum();
    }

    /** Lets the io work finish and runs what it posted to the main thread. */
    void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times, 20 ms apart, so the wait is capped near 10 seconds; if done
        // never holds it returns quietly and the asserts that follow fail instead.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Idling the main looper runs the LiveData posts and observers that the io work
            // queued.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    <T extends com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel> T created(T viewModel) {
        // The owner's getLifecycle returns null; it only fills the owner the view model asks for.
        viewModel.setLifecycleOwner((LifecycleOwner) () -> null);
        // onCreateViewModel starts the view model's loading; idling the looper afterwards delivers
        // anything it posted straight away.
        viewModel.onCreateViewModel();
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    @Test
    public void confirmedBookingOpensItsDetailThenCancelLeavesTheFlow() throws Exception {
        // Booking first gives the confirmation a booking to read back.
        String ref = book();
        ConfirmationViewModel confirmation = created(ConfirmationViewModel_Factory.newInstance(flow, () -> config, navigation, resources,
                dialogs, analytics()));

        confirmation.getListener().onButtonClickedAtIndex(0); // "service details" in the confirmation dialog
        settle(() -> !navigation.screens.isEmpty());
        assertEquals(List.of(Screen.BOOKING_DETAIL), navigation.screens);
        // The data holder now holds the same reference the booking call returned.
        assertEquals(ref, flow.getOsbSession(config).getDataHolder().getCustomerRefId());

        CancelBookingViewModel cancel = created(CancelBookingViewModel_Factory.newInstance(flow, () -> config, navigation, resources, dialogs));
        cancel.confirm(); // "yes" in the cancel dialog
        // Waits for a second screen, the one the cancel leads to.
        settle(() -> navigation.screens.size() == 2);
        assertEquals(List.of(Screen.BOOKING_DETAIL, Screen.CANCEL_BOOKING_EXIT), navigation.screens);
        // onErrorReturnItem(false) turns a lookup error into false, the same answer as no booking.
        assertTrue(flow.getOsbSession(config).getDataProvider().hasBooking().onErrorReturnItem(false).blockingGet() == false);
    }

    /**
     * The booking's detail screen model: its dealer, vehicle and total, read from the stand-in (its date reads as null,
     * see README, so it has no date item).
     */
    @Test
    public void bookingDetailShowsTheBooking() throws Exception {
        book();
        // The detail view model gets its own amend and cancel view models on the same flow, config
        // and navigation; prices are formatted in pounds for the UK locale.
        BookingDetailViewModel detail = created(BookingDetailViewModel_Factory.newInstance(flow, () -> config, navigation,
                new DetailAdapter(), new AmendBookingViewModel(flow, () -> config, navigation, resources, dialogs),
                CancelBookingViewModel_Factory.newInstance(flow, () -> config, navigation, resources, dialogs),
                new OsbVehicleImageProvider(AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                        new VehicleImageApiConfig(app)),
                dateFormatter(), ProToolsModule.Companion.provideDateTimeFormatter(),
                new PriceFormatter(resources, new OsbCurrencyFormatter.Default("GBP", java.util.Locale.UK, false)),
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(), resources, navigation,
                new RxSchedulingHelper(SchedulersImpl.INSTANCE)));
        // Waits for items or an error, so a failure ends the wait early.
        settle(() -> !detail.getAdapter().getViewModelList().isEmpty() || !navigation.errors.isEmpty());
        // One more idle runs anything still posted after the item list first became non-empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), navigation.errors);
        List<LifecycleViewModel> items = detail.getAdapter().getViewModelList();
        // The dealer item comes first and names the dealer; the vehicle item is second and the
        // booking detail item last.
        assertEquals("Town Motors", ((DetailDealerInfoItemViewModel) items.get(0)).getName().getValue());
        assertTrue(items.get(1) instanceof DetailVehicleInfoItemViewModel);
        assertTrue(items.get(items.size() - 1) instanceof DetailBookingDetailItemViewModel);
    }

    /** With no booking on the server, the confirmation's read-back fails and the flow shows the error. */
    @Test
    public void confirmationWithoutABookingShowsTheError() throws Exception {
        // No book() call here, so the server holds no booking for this session.
        ConfirmationViewModel confirmation = created(ConfirmationViewModel_Factory.newInstance(flow, () -> config, navigation, resources,
                dialogs, analytics()));

        confirmation.getListener().onButtonClickedAtIndex(0);
        settle(() -> !navigation.errors.isEmpty());
        // The failure shows no screen and exactly one error.
        assertEquals(List.of(), navigation.screens);
        assertEquals(1, navigation.errors.size());
    }

    PriceFormatter prices() {
        // Formats prices in pounds with the UK locale.
        return new PriceFormatter(resources, new OsbCurrencyFormatter.Default("GBP", java.util.Locale.UK, false));
    }

    /** The dealer's main services as items; "next" with the first chosen keeps it and, the dealer having additional
     *  services, leads to them. */
    @Test
    public void chosenMainServiceLeadsToTheAdditionalServices() throws Exception {
        flow.getOsbSession(config).getDataHolder().setServiceType(ServiceType.VEHICLE_SERVICE.INSTANCE);
        // Creating the view model starts loading the dealer's main services for the chosen service
        // type.
        AvailableServicesViewModel services = created(new AvailableServicesViewModel(flow, () -> config, navigation, resources,
                prices(), new DescriptionProvider(resources), new EmailUtil(), new AvailableServicesAdapter(), dialogs,
                new RxSchedulingHelper(SchedulersImpl.INSTANCE), analytics()));
        settle(() -> !services.getAdapter().getViewModelList().isEmpty() || !navigation.errors.isEmpty());
        assertEquals(List.of(), navigation.errors);
        // The dealer offers two main services.
        assertEquals(2, services.getAdapter().getViewModelList().size());

        // The LiveData given here is empty; the choice is read from getSelected, as the second
        // call with a selection set shows.
        services.onNextClicked(new androidx.lifecycle.MutableLiveData<>()); // nothing chosen yet: "next" does nothing
        assertEquals(List.of(), navigation.screens);

        // The first main service, from a fresh data-provider call, is set as the selection.
        services.getSelected().setValue(session().getDataProvider().getMainServices().blockingGet().getServices().get(0));
        services.onNextClicked(new androidx.lifecycle.MutableLiveData<>());
        settle(() -> !navigation.screens.isEmpty() || !navigation.errors.isEmpty());
        assertEquals(List.of(Screen.ADDITIONAL_SERVICES), navigation.screens);
        // The chosen service is kept in the session's data holder under its name.
        assertEquals("Annual service", session().getDataHolder().getAvailableService().getName());
    }

    /** The dealer offering a courtesy car, "next" on the additional services leads to it; taken, it is kept and
     *  "next" leads to the date and time. */
    @Test
    public void additionalServicesLeadToTheCourtesyCarThenTheDate() throws Exception {
        session().getDataHolder().setServiceType(ServiceType.VEHICLE_SERVICE.INSTANCE);
        AdditionalServicesViewModel additional = created(new AdditionalServicesViewModel(flow, () -> config, navigation,
                new AdditionalServicesAdapter(), prices(), new EmailUtil(), resources, dialogs,
                new RxSchedulingHelper(SchedulersImpl.INSTANCE), analytics()));
        // "Next" with no additional service chosen still advances, to the courtesy car because the
        // dealer offers one.
        additional.onNextClicked();
        settle(() -> !navigation.screens.isEmpty() || !navigation.errors.isEmpty());
        assertEquals(List.of(Screen.COURTESY_CAR), navigation.screens);

        CourtesyCarViewModel car = created(new CourtesyCarViewModel(flow, () -> config, navigation, prices(), analytics()));
        // Waits until the courtesy car offer has loaded or an error has been shown.
        settle(() -> car.getCourtesyCar().getValue() != null || !navigation.errors.isEmpty());
        // Taking the car; idling the looper delivers the toggle before "next" reads it.
        car.toggle(true);
        shadowOf(Looper.getMainLooper()).idle();
        car.onNextClicked();
        assertEquals("Courtesy car", session().getDataHolder().getCourtesyCar().getName());
        // Both screens are recorded in order, with no wait after "next".
        assertEquals(List.of(Screen.COURTESY_CAR, Screen.SERVICE_DATE_TIME_PICKER), navigation.screens);
    }

    /** The booked vehicle shows in the upcoming bookings (the account's authorised vehicles and their bookings); tapped, it opens. */
    @Test
    public void bookingShowsInTheUpcomingBookings() throws Exception {
        book();
        RepoImplStoreModule module = new RepoImplStoreModule(); // the stores the booking config registered
        // The lambdas return null providers; the test relies on the stores already holding the
        // account's data from the booking config, so no provider is asked for.
        AccountVehiclesStore account = module.provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> null);
        // The booking list reads the account's vehicles, their preferences and the VIN list
        // through the same module's stores and the Osb built in signIn.
        ReservationOnlineServiceBookingViewModel list = ReservationOnlineServiceBookingViewModel_Factory.newInstance(
                new ReservationAdapter(), FordDialogFactory.INSTANCE, OsbFeatureImpl.INSTANCE, ProSnackBar.INSTANCE,
                new ReservationListItemFactory(dateFormatter(), ProToolsModule.Companion.provideDateTimeFormatter(), resources),
                new UpcomingBookingDetailsProvider(AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                        osb, module.provideVehicleModeStore$repoimpl_releaseUnsigned(account),
                        module.provideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsigned(() -> null),
                        new VinListProviderImpl(module.provideDashboardXApiStore$repoimpl_releaseUnsigned(account),
                                new GarageVehicleAnalytics(fordAnalytics()))));

        // A real activity set up by Robolectric serves as the host context, and its shadow records
        // the activities it starts.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        list.getUpcomingBookings(host);
        // Loading must be false rather than null, which marks a finished load and not one that has
        // not begun.
        settle(() -> Boolean.FALSE.equals(list.isLoading().getValue()));
        assertTrue(list.getHasUpcomingOnlineServiceBookings().get());
        // The first item on the list is the booked vehicle.
        ReservationListItem booked = (ReservationListItem) list.getReservationAdapter().getViewModels().get(0);
        assertEquals(VehicleWifiDeviceStoreTest.VIN, booked.getVin());

        booked.onClick(new android.view.View(host)); // the booking opens through LaunchActivity, which shows its detail
        // getNextStartedActivity returns the intent the click started from the host activity.
        android.content.Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(com.melbevan.onlineservicebooking.navigation.LaunchActivity.class.getName(), opened.getComponent().getClassName());
        // The VIN goes in the "vin" extra.
        assertEquals(VehicleWifiDeviceStoreTest.VIN, opened.getStringExtra("vin"));
    }

    /**
     * The session every step of a test shares, keyed by the config.
     */
    Session session() {
        return flow.getOsbSession(config);
    }

    /** The review lists the booking's dealer, date, vehicle and service; "book" posts it and shows the confirmation. */
    @Test
    public void reviewBooksTheServiceAndShowsTheConfirmation() throws Exception {
        session().getDataHolder().setServiceType(ServiceType.VEHICLE_SERVICE.INSTANCE);
        session().getDataHolder().setAvailableService(session().getDataProvider().getMainServices().blockingGet().getServices().get(0));
        // Both the appointment date and time are set to the current moment.
        session().getDataHolder().setAppointmentDate(Calendar.getInstance());
        session().getDataHolder().setAppointmentTime(Calendar.getInstance());
        // Creating the review builds its items; the first one is the dealer info.
        BookingReviewViewModel review = created(new BookingReviewViewModel(flow, () -> config, navigation, new ReviewAdapter(),
                new OsbVehicleImageProvider(AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                        new VehicleImageApiConfig(app)),
                dateFormatter(), ProToolsModule.Companion.provideDateTimeFormatter(), prices(), resources,
                new RxSchedulingHelper(SchedulersImpl.INSTANCE), dialogs, analytics(),
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences()));
        assertEquals("Town Motors", ((com.melbevan.onlineservicebooking.ui.review.vm.ReviewDealerInfoItemViewModel)
                review.getAdapter().getViewModelList().get(0)).getName().getValue());

        // Posting the booking; the wait ends on a screen or an error.
        review.onNextClicked();
        settle(() -> !navigation.screens.isEmpty() || !navigation.errors.isEmpty());
        assertEquals(List.of(), navigation.errors);
        assertEquals(List.of(Screen.BOOKING_SUCCESS), navigation.screens);
        assertTrue(session().getDataHolder().getCustomerRefId() != null); // the stand-in's reference of the new booking
    }
}
