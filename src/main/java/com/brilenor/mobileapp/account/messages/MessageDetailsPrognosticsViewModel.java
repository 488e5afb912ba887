/*
 * Backs a message-details screen for an oil-life prognostics message with Android data binding. It
 * reads the current message from the transient data provider, fills observable fields with title,
 * text, vehicle name, date, distance, service date, oil level and learn-more label, and requests
 * vehicle details to name the vehicle. A second flow fetches prognostics and vehicle status
 * together and opens a detail screen. Every method forwards an integer code to dispatch or
 * dispatchStatic, whose switch picks a case from that code's remainder. The message field is
 * filled while populating, and later flows read it, so populating must come first.
 */
package com.brilenor.mobileapp.account.messages;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import apiservices.messageCenter.models.MessageContent;
import apiservices.messageCenter.models.MessageMetaData;
import apiservices.messageCenter.models.MessageOLPMetaData;
import apiservices.messageCenter.models.MessageOLPMetaDataAction;
import apiservices.vehicle.models.details.Vehicle;
import apiservices.vehicle.models.details.VehicleDetailsResponse;
import apiservices.vehicle.services.MpsApi;

import com.melbevan.datamodels.OilLifePrognostics;
import com.melbevan.datamodels.vehicleStatus.Oil;
import com.melbevan.datamodels.vehicleStatus.VehicleStatus;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.repo.prognostics.OilLifePrognosticsRequest;
import com.melbevan.repo.prognostics.OilLifePrognosticsStore;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.melbevan.protools.snackbar.SnackBarType;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.Pair;

import nq.MessageContentEvent;
import nq.PageTrackingNames;
import nq.ContentEventConsumer;
import nq.OilLifeSuccessConsumer;
import com.melbevan.protools.bus.UnboundViewEventBus;
import nq.VehicleDetailsErrorConsumer;
import app.vehicle.LocaleProvider;
import nq.StringCharIterator;
import nq.MessageCenterAnalyticsTracker;
import nq.StringFormatter;
import app.vehicle.DrawableIds;
import com.melbevan.messagecenter.R;
import nq.OilLifeHealthArgs;
import nq.EmptyOnNextAction;
import support.BooleanValueEvent;
import nq.ContentSeparator;
import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;
import nq.IntMathUtils;
import nq.VehicleDetailsConsumer;
import com.melbevan.protools.bus.FordDialogEvent;
import nq.DeleteMessageListener;
import nq.NumberUtils;
import nq.RandomConstantsTwo;
import nq.OilLifeZipFunction;
import nq.IntAddUtils;
import nq.DateFormatPatterns;
import wd.DateUtil;
import wd.TimeZoneProvider;
import com.melbevan.protools.bus.SnackbarEvent;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import nq.StringConcatUtils;
import android.text.TextUtils;
import nq.IntConstants;
import nq.RandomConstants;
import nq.HashConstants;
import app.vehicle.ErrorReporter;
import support.ErrorConsumer;
import nq.StringEqualsUtils;
import com.melbevan.protools.bus.TransientDataProvider;
import nq.IntMixUtils;
import com.melbevan.protools.bus.FinishActivityEvent;
import nq.LoadingErrorConsumer;
import nq.OilLifeHealthDetailsIntentProvider;
import com.melbevan.appconfig.resources.ResourceProvider;
import nq.PrognosticsRequestParams;
import wd.ConfigurationProvider;
import nq.OilPercentageFormatter;
import nq.CharCodec;
import nq.DatePatternProvider;
import nq.ShortMathUtils;

/**
 * Holds screen state in observable fields that a layout binds to, and runs all behaviour through
 * the integer-coded switch in dispatch.
 */
public class MessageDetailsPrognosticsViewModel extends BaseLifecycleViewModel {
    /**
     * Carries dialog, snackbar and finish events out to the hosting view; the view model never
     * touches the view directly.
     */
    public final UnboundViewEventBus eventBus;
    /**
     * Resolves string resources for labels, error text and the date pattern used for the message
     * timestamp.
     */
    public final ResourceProvider resourceProvider;

    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> content = new ObservableField<>("");
    /**
     * Starts as null rather than empty, unlike the other text fields, so the bound view sees no
     * value until the vehicle's name is set.
     */
    public final ObservableField<String> vehicleNickname = new ObservableField<>();
    public final ObservableField<String> messageDate = new ObservableField<>("");
    public final ObservableField<String> oilPercentage = new ObservableField<>("");
    /**
     * Drives the visual fill of the oil indicator; it is clamped to at least 5, while
     * oilPercentage shows the unclamped value.
     */
    public final ObservableInt percentage = new ObservableInt(0);
    /**
     * Defaults to dark grey, and the oil-level handling falls back to this colour for any level
     * outside 0 to 100.
     */
    public final ObservableInt colorResId = new ObservableInt(R.color.fpp_font_dark_grey);
    public final ObservableField<String> distanceToEmpty = new ObservableField<>("");
    public final ObservableField<String> distanceToEmptyLabel = new ObservableField<>("");
    /**
     * Distance and service-due rows start hidden and become visible only after an estimated date
     * is present and handled.
     */
    public final ObservableBoolean distanceToEmptyIsVisible = new ObservableBoolean(false);
    public final ObservableField<String> serviceDueBy = new ObservableField<>("");
    public final ObservableField<String> serviceDueByLabel = new ObservableField<>("");
    public final ObservableBoolean serviceDueByIsVisible = new ObservableBoolean(false);
    /**
     * Stays empty unless the metadata's learn-more action is flagged to show; a hidden action
     * leaves any earlier label in place.
     */
    public final ObservableField<String> learnMoreLabel = new ObservableField<>("");

    public final TransientDataProvider transientDataProvider;
    public final LocaleProvider localeProvider;
    public final TimeZoneProvider timeZoneProvider;
    public final MpsApi mpsApi;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformerProvider;
    public final DateUtil dateUtil;
    /**
     * Receives the details-view tracking call at the end of populating, with the OLP metadata,
     * which may be null.
     */
    public MessageCenterAnalyticsTracker messageCenterAnalytics;
    public final ConfigurationProvider configurationProvider;

    public OilLifePrognosticsStore oilLifePrognosticsStore;
    public VehicleStatusStore iVehicleStatusProvider;
    public OilLifeHealthDetailsIntentProvider oilLifeHealthDetailsIntentProvider;
    /**
     * Set while populating from the latest MessageContentEvent; the learn-more flow and the
     * created-date parsing read it, so they need it non-null by then.
     */
    public MessageContent message;
    /**
     * Null until a setter call stores it; populating only pushes the VIN and tracking page into it
     * when it is already set.
     */
    public IPreferredDealerButtonViewModel osbButtonViewModel = null;

    /**
     * Built while the object is being constructed and handed a reference to this view model, then
     * attached to the delete confirmation dialog.
     */
    public FordDialogFactory.FordDialogListener deleteMessageListener = new DeleteMessageListener(this);

    /**
     * Stores each injected collaborator; no work or subscription starts here, so nothing runs
     * until a lifecycle or view call arrives.
     */
    public MessageDetailsPrognosticsViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider, ResourceProvider resourceProvider, LocaleProvider localeProvider,
                                              TimeZoneProvider timeZoneProvider, MpsApi mpsApi, NgsdnNetworkTransformer ngsdnNetworkTransformerProvider,
                                              DateUtil dateUtil, ConfigurationProvider configurationProvider, OilLifePrognosticsStore oilLifePrognosticsStore,
                                              VehicleStatusStore iVehicleStatusProvider, OilLifeHealthDetailsIntentProvider oilLifeHealthDetailsIntentProvider, MessageCenterAnalyticsTracker messageCenterAnalytics) {

        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.localeProvider = localeProvider;
        this.timeZoneProvider = timeZoneProvider;
        this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
        this.dateUtil = dateUtil;
        this.configurationProvider = configurationProvider;
        this.mpsApi = mpsApi;
        this.oilLifePrognosticsStore = oilLifePrognosticsStore;
        this.iVehicleStatusProvider = iVehicleStatusProvider;
        this.oilLifeHealthDetailsIntentProvider = oilLifeHealthDetailsIntentProvider;
        this.messageCenterAnalytics = messageCenterAnalytics;
    }

    /**
     * Lets other classes read a field of the given instance through dispatchStatic, whose switch
     * only returns fields or calls methods on its first argument.
     */
    public static NgsdnNetworkTransformer accessNgsdnNetworkTransformer(MessageDetailsPrognosticsViewModel instance) {
        return (NgsdnNetworkTransformer) dispatchStatic(174912, instance);
    }

    public static MessageContent accessMessage(MessageDetailsPrognosticsViewModel instance) {
        return (MessageContent) dispatchStatic(250703, instance);
    }

    public static MpsApi accessMpsApi(MessageDetailsPrognosticsViewModel instance) {
        return (MpsApi) dispatchStatic(320664, instance);
    }

    /**
     * Static bridge for outside handlers, such as the Rx consumers built with this instance, to
     * reach private behaviour through dispatchStatic.
     */
    public static void accessShowErrorBanner(MessageDetailsPrognosticsViewModel instance) {
        dispatchStatic(157425, instance);
    }

    public static void accessFinishActivity(MessageDetailsPrognosticsViewModel instance) {
        dispatchStatic(104956, instance);
    }

    /**
     * Runs on every ON_RESUME of the observed lifecycle, not just the first, so whatever it starts
     * can happen again after each resume.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void init() {
        dispatch(343973);
    }

    public void deleteMessage() {
        dispatch(518871);
    }

    /**
     * Declared to throw Exception so it can serve as the body of a checked Rx callback; the work
     * itself happens in dispatch.
     */
    public void onVehicleInfoResponse(VehicleDetailsResponse response) throws Exception {
        dispatch(355634, response);
    }

    /**
     * Takes a Class argument so it can match an event callback signature; the case that handles a
     * single Class input ignores it.
     */
    public void onInitEvent(Class inClass) {
        dispatch(209885, inClass);
    }

    public void onLearnMoreResult(View view, OilLifeHealthArgs args) throws Exception {
        dispatch(314826, view, args);
    }

    /**
     * The annotation silences the lint check for an unused Rx subscribe result; no Disposable is
     * kept from that subscription.
     */
    @SuppressLint("CheckResult")
    public void learnMore(View view) {
        dispatch(326487, view);
    }

    /**
     * Static entry point for an Rx zip function, handing the instance plus both results to
     * dispatchStatic.
     */
    public static OilLifeHealthArgs lambdaFetchArguments(MessageDetailsPrognosticsViewModel instance, OilLifePrognostics olp, VehicleStatus vs) {
        return (OilLifeHealthArgs) dispatchStatic(349824, instance, olp, vs);
    }

    private OilLifeHealthArgs fetchArguments(OilLifePrognostics olp, VehicleStatus vs) {
        return (OilLifeHealthArgs) dispatch(297348, olp, vs);
    }

    /**
     * Returns a boxed Boolean, so callers that unbox it rely on dispatch returning a non-null
     * value for this code.
     */
    private Boolean checkAPIErrorFree(VehicleStatus vehicleStatus, OilLifePrognostics oilLifePrognostics) {
        return (Boolean) dispatch(75807, vehicleStatus, oilLifePrognostics);
    }

    public static void lambdaHandleError(MessageDetailsPrognosticsViewModel instance, Throwable context) {
        dispatchStatic(93305, instance, context);
    }

    public static void lambdaIgnoreEvent(Class inClass) {
        dispatchStatic(548046, inClass);
    }

    private void handleError(Throwable context) {
        dispatch(5852, context);
    }

    public void populateView() {
        dispatch(460578);
    }

    public void setOsbButtonViewModel(IPreferredDealerButtonViewModel osbButtonViewModel) {
        dispatch(443089, osbButtonViewModel);
    }

    private void getVehicleAndDealerDetails(VehicleDetailsResponse response) {
        dispatch(495570, response);
    }

    public void updateDateTimeStamp(Date messageDate) {
        dispatch(5840, messageDate);
    }

    /**
     * The unchecked cast assumes the selected case returns the store's Single for the VIN.
     */
    public Single<OilLifePrognostics> getOilLifePrognostics(String vin) {
        return (Single<OilLifePrognostics>) dispatch(419762, vin);
    }

    private void showLoading() {
        dispatch(186597);
    }

    private void hideLoading() {
        dispatch(378973);
    }

    private void showErrorBanner() {
        dispatch(239066);
    }

    private void getVehicleInfo(String vin) {
        dispatch(419781, vin);
    }

    private void setModelYearMakeName(@NonNull String brandCode, @NonNull Vehicle vehicle) {
        dispatch(163267, brandCode, vehicle);
    }

    private void setupDistanceToEmptyField(MessageOLPMetaData messageOLPMetaData) {
        dispatch(29178, messageOLPMetaData);
    }

    private void setupOilPercentage(MessageOLPMetaData messageOLPMetaData) {
        dispatch(227400, messageOLPMetaData);
    }

    private void setupServiceDueField(MessageOLPMetaData messageOLPMetaData) {
        dispatch(320685, messageOLPMetaData);
    }

    private void setupLearnMore(MessageOLPMetaData messageOLPMetaData) {
        dispatch(507239, messageOLPMetaData);
    }

    private void finishActivity() {
        dispatch(122449);
    }

    // Routes an action code to the handler selected by its remainder
    public Object dispatch(int action, Object... input) {
        // The divisor comes from a run-time value XOR a constant, so which case a code reaches is
        // fixed only at run time. A zero divisor would throw ArithmeticException. Java's % takes
        // the dividend's sign, and every code shown is positive, so caseId is never negative.
        int caseId = action % (0x85f6349c ^ HashConstants.get());
        switch (caseId) {
            case 1:
                // Builds a delete confirmation dialog with a warning icon, a primary confirm
                // button and a tertiary cancel button; the choice is handled by
                // deleteMessageListener.
                FordDialogEvent dialogParams = FordDialogEvent.build(this);
                List<Pair<Integer, FordDialogFactory.ButtonTypes>> buttons =
                        Arrays.asList(new Pair<>(R.string.fpp_common_confirm_delete, FordDialogFactory.ButtonTypes.PRIMARY),
                                new Pair<>(R.string.fpp_account_confirm_cancel, FordDialogFactory.ButtonTypes.TERTIARY));
                dialogParams.dialogBody(R.string.fpp_account_confirm_delete_message);
                dialogParams.dialogTitle(R.string.fpp_account_confirm_delete_heading);
                dialogParams.iconResId(DrawableIds.fpp_ic_warning_blue);
                dialogParams.buttonListWithType(buttons);
                dialogParams.listener(deleteMessageListener);
                // Sending is the only side effect here; the actual deletion is left to the
                // listener once the user answers.
                eventBus.send(dialogParams);
                return null;
            case 2:
                // The request is assembled from the VIN, app id, language tag and region, but the
                // store lookup below is keyed only by the VIN the request carries.
                OilLifePrognosticsRequest oilLifePrognosticsRequest =
                        new OilLifePrognosticsRequest((String) input[0], PrognosticsRequestParams.INSTANCE.getAppId(), localeProvider.getLanguageTag(),
                                PrognosticsRequestParams.INSTANCE.getRegion());
                return (((oilLifePrognosticsStore).get(oilLifePrognosticsRequest.getVin())));
            case 3:
                // Subscribes for as long as the lifecycle allows; each MessageContentEvent is
                // handled inside doOnNext by ContentEventConsumer, the onNext action does nothing,
                // and errors go to the shared handler.
                subscribeOnLifecycle(this.transientDataProvider.observeUseCase(MessageContentEvent.class)
                        .doOnNext(new ContentEventConsumer(this))
                        .subscribe(EmptyOnNextAction.INSTANCE, ErrorConsumer.ERROR_HANDLER));
                return null;
            case 4:
                VehicleDetailsResponse detailsResponse = (VehicleDetailsResponse) input[0];
                // Only an HTTP-style status of exactly 200 counts as success; any other value,
                // including other 2xx codes, shows the error banner instead.
                if (detailsResponse.getStatus() == 200) {
                    getVehicleAndDealerDetails(detailsResponse);
                } else {
                    showErrorBanner();
                }
                return null;
            case 5:
                // The event class is read but not used; the case simply repopulates every field.
                Class eventClass = (Class) input[0];
                populateView();
                return null;
            case 6:
                hideLoading();
                // Clears the loading state before leaving, then starts the detail activity from
                // the clicked view's context with the combined oil-life arguments.
                Intent intent = oilLifeHealthDetailsIntentProvider.newIntent(((View) input[0]).getContext(), (OilLifeHealthArgs) input[1]);
                ((View) input[0]).getContext().startActivity(intent);
                return null;
            case 7:
                showLoading();
                // Zip emits only after both the prognostics and the vehicle-status Single succeed;
                // if either fails, LoadingErrorConsumer receives the error and the success
                // consumer never runs. Both lookups use message's relevant VIN, so message must
                // already be set.
                Single.zip(getOilLifePrognostics(message.getRelevantVin()),
                        iVehicleStatusProvider.get(message.getRelevantVin()), new OilLifeZipFunction(this))
                        .subscribe(new OilLifeSuccessConsumer(this, (View) input[0]), new LoadingErrorConsumer(this));
                return null;
            case 8:
                // A missing event leaves message untouched, and every derived value below falls
                // back to empty or null.
                MessageContentEvent event = transientDataProvider.get(MessageContentEvent.class);
                MessageContent messageContent = null;
                if (event != null) {
                    messageContent = event.content;
                    message = messageContent;
                }
                MessageMetaData metadata = messageContent != null ? messageContent.getMetaDataObject() : null;
                MessageOLPMetaData olpMetaData = metadata != null ? metadata.getPrognosticOilLifeData() : null;
                title.set(messageContent != null ? messageContent.getMessageSubject() : "");
                // The separator only goes before the second and third paragraphs, and only when
                // they are non-empty. For example, if paragraph 1 is empty and paragraphs 2 and 3
                // are "A" and "B", the text is separator, "A", separator, "B", so it starts with a
                // separator.
                final String defaultSeparator = ContentSeparator.get("", (short) IntMathUtils.combine(IntConstants.get(), -3652));
                StringBuilder contentBuilder = new StringBuilder();
                String paragraph1String = "";
                String paragraph2String = "";
                String paragraph3String = "";
                if (olpMetaData != null) {
                    paragraph1String = olpMetaData.getHeaderParagraph1();
                    paragraph2String = olpMetaData.getHeaderParagraph2();
                    paragraph3String = olpMetaData.getHeaderParagraph3();
                }
                if (!TextUtils.isEmpty(paragraph1String)) {
                    contentBuilder.append(paragraph1String);
                }
                if (!TextUtils.isEmpty(paragraph2String)) {
                    contentBuilder.append(defaultSeparator);
                    contentBuilder.append(paragraph2String);
                }
                if (!TextUtils.isEmpty(paragraph3String)) {
                    contentBuilder.append(defaultSeparator);
                    contentBuilder.append(paragraph3String);
                }
                content.set(contentBuilder.toString());
                // With no message, an empty VIN is still passed on, so a vehicle-details request
                // is issued either way.
                String vin = messageContent != null ? messageContent.getRelevantVin() : "";
                getVehicleInfo(vin);
                if (osbButtonViewModel != null) {
                    osbButtonViewModel.setVin(vin);
                    int trackingKey = RandomConstants.get();
                    // The bit expression equals the complement of trackingKey XOR 0x7F32, kept to
                    // 16 bits, because ~-32563 is 0x7F32.
                    osbButtonViewModel.setPageForTracking(PageTrackingNames.getPageName("", (short) (~-32563 & trackingKey | ~trackingKey & ~0x7f32)));
                }
                // Reads the field rather than the local messageContent, so this works even when no
                // event arrived, as long as an earlier call set message.
                String createdDate = message.getCreatedDate();
                // Decodes an obfuscated string literal character by character
                short decodeKey = (short) (RandomConstantsTwo.get() ^ 0x7e86);
                int[] decodedChars = new int["".length()];
                StringCharIterator charIterator = new StringCharIterator("");
                int decodedLength = 0;
                while (charIterator.hasNext()) {
                    int encodedChar = charIterator.next();
                    CharCodec codec = CharCodec.of(encodedChar);
                    decodedChars[decodedLength] = codec.encode(IntMixUtils.mix(decodeKey + decodedLength, codec.decode(encodedChar)));
                    // This equals decodedLength + 1, since (a & 1) + (a | 1) always equals a + 1;
                    // for example 4 gives 0 + 5 = 5.
                    decodedLength = (decodedLength & 1) + (decodedLength | 1);
                }
                // Parses the created date with the pattern built above and formats it for display
                // through the date-timestamp method.
                updateDateTimeStamp(dateUtil.parseDate(createdDate, new String(decodedChars, 0, decodedLength)));
                // The four field setups run in a fixed order, and each relies on non-null
                // metadata; without it the rows keep their earlier visibility and text.
                if (olpMetaData != null) {
                    setupDistanceToEmptyField(olpMetaData);
                    setupServiceDueField(olpMetaData);
                    setupOilPercentage(olpMetaData);
                    setupLearnMore(olpMetaData);
                }
                int hashKey = HashConstants.get();
                // The expression (a | b) & (~a | ~b) is a XOR b, so the key is hashKey XOR 0x5720
                // (22304) cut to 16 bits.
                short analyticsKey = (short) ((hashKey | 0x5720) & (~hashKey | ~22304));
                int[] analyticsChars = new int["".length()];
                StringCharIterator analyticsIterator = new StringCharIterator("");
                int analyticsLength = 0;
                while (analyticsIterator.hasNext()) {
                    int encodedChar = analyticsIterator.next();
                    CharCodec codec = CharCodec.of(encodedChar);
                    analyticsChars[analyticsLength] = codec.encode(codec.decode(encodedChar) - IntMixUtils.mix(analyticsKey, analyticsLength));
                    analyticsLength++;
                }
                // Tracking runs even when olpMetaData is null, so the tracker receives whatever
                // metadata was found.
                messageCenterAnalytics.trackDetails(new String(analyticsChars, 0, analyticsLength), olpMetaData);
                return null;
            case 9:
                // Stores the dealer button model for later populate calls; it does not push the
                // VIN into it on its own.
                this.osbButtonViewModel = (IPreferredDealerButtonViewModel) input[0];
                return null;
            case 10:
                Date messageDateValue = (Date) input[0];
                // The display string below comes from dateUtil with the resource pattern and
                // configuration locale, not from this DateFormat instance.
                final DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, localeProvider.getLocale());
                df.setTimeZone(TimeZone.getDefault());
                String date = dateUtil.formatDate(messageDateValue, resourceProvider.getString(R.string.fpp_common_dateformat), configurationProvider.getConfiguration().getLocale());
                this.messageDate.set(date);
                return null;
            case 17:
                // True when the vehicle status exists and both location and vehicle-status
                // authorisation hold, or else when the prognostics result is not an error. The
                // prognostics argument must be non-null whenever the status part is false, because
                // isError is then called on it.
                return ((((VehicleStatus) input[0]) != null && ((VehicleStatus) input[0]).isLocationAuthorised() && ((VehicleStatus) input[0]).getVehicleStatusAuthorised())
                        || !((OilLifePrognostics) input[1]).isError());
            case 18:
                OilLifePrognostics olp = (OilLifePrognostics) input[0];
                VehicleStatus vs = (VehicleStatus) input[1];
                // On success the arguments pair the vehicle's oil attributes with the prognostics
                // result; otherwise null is returned and the caller gets no arguments.
                if (checkAPIErrorFree(vs, olp)) {

                    Oil oilAttributes = vs.getOil();

                    return new OilLifeHealthArgs(oilAttributes, olp);

                } else {
                    return null;
                }
            case 19:
                // Asks the host to finish through the bus instead of holding an Activity
                // reference.
                eventBus.finish(FinishActivityEvent.create(this));
                return null;
            case 20:
                VehicleDetailsResponse vehicleDetailsResponse = (VehicleDetailsResponse) input[0];
                // A null response changes nothing; a non-null one sets the nickname when present,
                // and otherwise builds a name from model data.
                if (vehicleDetailsResponse != null) {
                    Vehicle vehicle = vehicleDetailsResponse.getVehicle();
                    String vehicleNickName = vehicle != null && vehicle.getNickName() != null ? vehicle.getNickName() : "";
                    if (!vehicleNickName.isEmpty()) {
                        this.vehicleNickname.set(vehicleNickName);
                    } else {
                        String brandCode = vehicle != null && vehicle.getBrandCode() != null ? vehicle.getBrandCode() : "";
                        // With an empty nickname and a null vehicle the field keeps its previous
                        // value.
                        if (vehicle != null) {
                            setModelYearMakeName(brandCode, vehicle);
                        }
                    }
                }
                return null;
            case 21:
                subscribeOnLifecycle(mpsApi.getVehicleDetails(((String) input[0])).subscribeOn(Schedulers.io())
                        .subscribe(new VehicleDetailsConsumer(this), VehicleDetailsErrorConsumer.INSTANCE));
                return null;
            case 22:
                ErrorReporter.INSTANCE.report((Throwable) input[0], "");
                hideLoading();
                showErrorBanner();
                return null;
            case 23:
                TransientDataProvider observer = this.transientDataProvider;
                observer.save(new BooleanValueEvent(Boolean.FALSE));
                return null;
            case 27:
                String brandCodeValue = (String) input[0];
                Vehicle modelVehicle = (Vehicle) input[1];
                boolean brandEmpty = TextUtils.isEmpty(brandCodeValue);
                String nameSeparator = StringConcatUtils.separator("", (short) IntMathUtils.combine(RandomConstantsTwo.get(), 29392));
                // The brand and its trailing separator are both dropped when the brand is empty.
                // For example, year "2020", brand "X" and model "Y" give 2020, separator, X,
                // separator, Y, while an empty brand gives 2020, separator, Y.
                String brandPart = !brandEmpty ? brandCodeValue + nameSeparator : brandCodeValue;
                vehicleNickname.set(modelVehicle.getModelYear() + nameSeparator + brandPart + modelVehicle.getModelName());
                return null;
            case 28:
                MessageOLPMetaData messageOLPMetaData41 = (MessageOLPMetaData) input[0];
                // An empty estimated date, not an absent distance, is what hides the distance row.
                boolean emptyDate = TextUtils.isEmpty(messageOLPMetaData41.getEstimatedDate());
                if (emptyDate) {
                    distanceToEmptyIsVisible.set(false);
                } else {
                    distanceToEmpty.set(Integer.toString(messageOLPMetaData41.getEstimatedDistance()));
                    String distanceUnits = messageOLPMetaData41.getUnitOfMeasure();
                    int unitKey = RandomConstantsTwo.get();
                    // The first short argument is unitKey XOR 0x7586 (30086), by the same (a | b)
                    // & (~a | ~b) identity.
                    String milesDesignation = StringEqualsUtils.resolve("", (short) ((unitKey | 0x7586) & (~unitKey | ~30086)),
                            (short) IntMathUtils.combine(RandomConstantsTwo.get(), 2122));
                    // The comparison ignores case and is called on the resolved string, so a null
                    // unit from the metadata simply picks the kilometres label.
                    if (milesDesignation.equalsIgnoreCase(distanceUnits)) {
                        distanceToEmptyLabel.set(resourceProvider.getString(R.string.est_miles_remaining));
                    } else {
                        distanceToEmptyLabel.set(resourceProvider.getString(R.string.est_km_remaining));
                    }
                    distanceToEmptyIsVisible.set(true);
                }
                return null;
            case 29:
                MessageOLPMetaDataAction learnMoreCta = ((MessageOLPMetaData) input[0]).getLearnMoreCta();
                // Requires getLearnMoreCta to be non-null; when show is false the label is not
                // cleared.
                boolean show = learnMoreCta.getShow();
                if (show) {
                    learnMoreLabel.set(learnMoreCta.getLabel());
                }
                return null;
            case 30:
                int oilLevel = ((MessageOLPMetaData) input[0]).getIolm();

                // Clamping keeps the indicator visible: a level of 0 or 3 draws as 5, while 42
                // draws as 42.
                percentage.set(Math.max(5, oilLevel));

                int percentKey = HashConstants.get();
                // The suffix key is percentKey XOR 0x5D01 (23809), and the text uses the raw
                // level, so a level of 3 shows 3 plus the suffix even though the bar shows 5.
                String oilPercentageText = oilLevel + OilPercentageFormatter.format("", (short) ((percentKey | 0x5d01) & (~percentKey | ~23809)));
                oilPercentage.set(oilPercentageText);

                int percent = oilLevel;
                // Bands: 0 is red, 1 to 5 amber (0 is caught first), 6 to 100 green, and anything
                // negative or above 100 dark grey. A level of 5 is amber and 6 is green.
                if (percent == 0) {
                    colorResId.set(R.color.fpp_alert_red);
                } else if (percent >= 0 && percent <= 5) {
                    colorResId.set(R.color.fpp_alert_amber);
                } else if (percent >= 6 && percent <= 100) {
                    colorResId.set(R.color.fpp_alert_green);
                } else {
                    colorResId.set(R.color.fpp_font_dark_grey);
                }
                return null;
            case 35:
                MessageOLPMetaData messageOLPMetaData6 = (MessageOLPMetaData) input[0];
                // Uses the same emptiness test as the distance row, so both rows hide together
                // when no estimated date is given.
                if (TextUtils.isEmpty(messageOLPMetaData6.getEstimatedDate())) {
                    serviceDueByIsVisible.set(false);
                    return null;
                }
                short serviceKey = (short) IntMathUtils.combine(RandomConstants.get(), -6678);
                short serviceOffset = (short) ShortMathUtils.combine(RandomConstants.get(), -6328);
                int[] serviceChars = new int["".length()];
                StringCharIterator serviceIterator = new StringCharIterator("");
                int serviceLength = 0;
                while (serviceIterator.hasNext()) {
                    int encodedChar = serviceIterator.next();
                    CharCodec codec = CharCodec.of(encodedChar);
                    int decodedChar = codec.decode(encodedChar);
                    int mixed = IntMixUtils.mix(serviceKey, serviceLength);
                    // The sum (m & c) + (m | c) always equals m + c; for example 6 and 3 give 2 +
                    // 7 = 9. The result is then offset by serviceOffset.
                    serviceChars[serviceLength] = codec.encode(IntAddUtils.add((mixed & decodedChar) + (mixed | decodedChar), serviceOffset));
                    serviceLength = IntAddUtils.add(serviceLength, 1);
                }
                // Tries the primary pattern first; a null parse result falls through to a second
                // pattern.
                Date serviceDateParsed = dateUtil.parseDate(messageOLPMetaData6.getEstimatedDate(), new String(serviceChars, 0, serviceLength));
                if (serviceDateParsed != null) {
                    String format = DateFormatPatterns.format("", (short) IntMathUtils.combine(IntConstants.get(), -5358),
                            (short) NumberUtils.combine(IntConstants.get(), -19274));
                    DateFormat outputFormatter = new SimpleDateFormat(format, localeProvider.getLocale());
                    // Output uses a pattern-based formatter in the device locale from
                    // localeProvider.
                    serviceDueBy.set(outputFormatter.format(serviceDateParsed));
                } else {
                    short fallbackKey = (short) NumberUtils.combine(IntConstants.get(), -30221);
                    int fallbackMask = IntConstants.get();
                    Date serviceDate = dateUtil.parseDate(messageOLPMetaData6.getEstimatedDate(),
                            StringFormatter.format("", fallbackKey, (short) (~-8474 & fallbackMask | ~fallbackMask & ~0x2119)));
                    // Both parses failed, so the row is hidden and the method returns before the
                    // label is set.
                    if (serviceDate == null) {
                        serviceDueByIsVisible.set(false);
                        return null;
                    } else {
                        final String outputFormat = DatePatternProvider.get("", (short) ShortMathUtils.combine(IntConstants.get(), -5131));
                        DateFormat sdf = new SimpleDateFormat(outputFormat, localeProvider.getLocale());
                        String serviceDue = sdf.format(serviceDate);
                        serviceDueBy.set(serviceDue);
                    }
                }
                // Reached only after one of the two parses succeeded; visibility and the label are
                // set together.
                serviceDueByIsVisible.set(true);
                serviceDueByLabel.set(resourceProvider.getString(R.string.est_service_due_date_label));
                return null;
            case 36:
                // Builds a red warning snackbar with the generic error text and a length of -1,
                // then sends it to the view.
                SnackbarEvent snackBarParams = SnackbarEvent.build(this);
                snackBarParams.type(SnackBarType.RED_WARNING);
                snackBarParams.length(-1);
                snackBarParams.textId(R.string.fpp_common_error_something_not_right);
                eventBus.send(snackBarParams);
                return null;
            case 37:
                // Saves a true flag as a BooleanValueEvent in the transient data provider, where
                // other observers of that store can read it; the paired case saves false.
                transientDataProvider.save(new BooleanValueEvent(Boolean.TRUE));
                return null;

            default:
                // Codes with no local case are passed to the base class with the reduced caseId,
                // not the original action code.
                return super.handleAction(caseId, input);
        }
    }

    /**
     * Uses the same run-time modulus as dispatch, and every case works on the instance passed as
     * the first argument. Unknown codes return null without reaching the base class.
     */
    public static Object dispatchStatic(int action, Object... input) {

        switch (action % (0x85f6349c ^ HashConstants.get())) {
            case 12:
                return ((MessageDetailsPrognosticsViewModel) input[0]).ngsdnNetworkTransformerProvider;
            case 13:
                return ((MessageDetailsPrognosticsViewModel) input[0]).message;
            case 14:
                return ((MessageDetailsPrognosticsViewModel) input[0]).mpsApi;
            case 15:
                ((MessageDetailsPrognosticsViewModel) input[0]).showErrorBanner();
                return null;
            case 16:
                ((MessageDetailsPrognosticsViewModel) input[0]).finishActivity();
                return null;
            case 24:
                return ((MessageDetailsPrognosticsViewModel) input[0]).fetchArguments((OilLifePrognostics) input[1], (VehicleStatus) input[2]);
            case 25:
                ((MessageDetailsPrognosticsViewModel) input[0]).handleError((Throwable) input[1]);
                return null;
            case 26:
                // Receives a Class and does nothing with it, so an event handler can accept it and
                // ignore it.
                Class cls = ((Class) input[0]);
                return null;

            default:
                break;
        }
        return null;
    }

    @Override
    public Object handleAction(int action, Object... input) {
        // Forwards base-class action calls into this class's own switch, so the local cases take
        // priority for any code they cover.
        return dispatch(action, input);
    }
}
