/*
 * Holds the observable state behind a message-details screen and handles its actions. On resume it
 * listens for a selected message and for HTML button clicks. populateView copies the selected
 * message into messageId and message, and setMessageDetails fills the bound fields. It then picks
 * the layout: a plain body, formatted HTML in the web view, or a marketing image sized to the
 * screen width. Delete, deny-access, accept and link handlers act on the stored message, call the
 * API or event bus and record analytics, so populateView must run before any handler that reads
 * message.
 */
package com.brilenor.mobileapp.account.messages;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import apiservices.messageCenter.models.MessageContent;
import apiservices.messageCenter.models.MessageMetaData;
import apiservices.vehicle.models.BaseResponse;
import apiservices.vehicle.models.authStatus.BaseAuthResponse;
import apiservices.vehicle.services.MpsApi;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melbevan.ngsdncommon.models.NgsdnException;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.talririx.app.customviews.SnackBarType;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import support.AccessRequestData;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import support.AnalyticsDataBuilder;
import com.melbevan.smanalytics.AnalyticsManager;
import support.BitOps;
import support.CharCodec;
import support.CodePointIterator;
import com.melbevan.onlineservicebooking.util.ConfigurationProvider;
import support.DateUtil;
import support.DeleteMessageDialogListener;
import support.DialogModel;
import support.DialogModelFactory;
import support.DisplayMetricsProvider;
import app.vehicle.DrawableIds;
import support.EventBus;
import com.melbevan.protools.bus.FinishActivityEvent;
import support.GlideProvider;
import support.HtmlButtonClickData;
import support.IntMath;
import support.IntOps;
import support.KeyMath;
import support.KeySource;
import support.LabelCipher;
import support.LoadingState;
import support.MaskMath;
import support.MaskSource;
import support.NameCipher;
import support.NavigationEvent;
import support.NavigationEventFactory;
import support.PhraseCipher;
import com.melbevan.appconfig.deeplink.ProDeepLinkHandler;
import support.RegionConfiguration;
import support.ResourceIds;
import com.melbevan.appconfig.resources.ResourceProvider;
import support.SaltSource;
import support.SeedMath;
import support.SeedSource;
import support.SelectedMessageData;
import support.SnackBarFactory;
import support.SnackBarModel;
import support.StringCipher;
import support.StringTransformer;
import support.StringUtils;
import support.Strings;
import support.SubscriptionErrorHandler;
import support.SymbolCipher;
import support.TextCipher;
import support.TokenCipher;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.features.UserAccountFeature;
import support.ValueCipher;
import support.WebViewClient;
import support.WordCipher;

/**
 * Abstract base: subclasses supply getTransactionDetail. All Rx subscriptions go through
 * subscribeOnLifecycle from the parent view model.
 */
public abstract class BaseMessageDetailsDefaultViewModel extends BaseLifecycleViewModel {
    /**
     * Type id compared with getMessageTypeId: a value of 20001 hides the plain body in
     * setMessageDetails and is one of the two conditions for the marketing layout in setView.
     */
    public static final int MESSAGE_TYPE_MARKETING = 20001;
    public static final String MESSAGE_CONTENT_TYPE_HTML = StringCipher.decode("", (short) (SeedSource.value() ^ 0x10e8));
    public static final String ADD_ADDITIONAL_USER = TextCipher.decode("", (short) SeedMath.apply(KeySource.value(), 30160));
    /**
     * Fallback used for missing dates, formatted bodies, links, link labels and delivery ids, so
     * those paths pass on a non-null value.
     */
    public static final String EMPTY_STRING = "";
    /**
     * Width thresholds in pixels used by getRemoteImageUrl: 720 or less picks the small image, 721
     * to 1080 the medium one, anything wider the large one.
     */
    public static final int UPPER_SCREEN_WIDTH_LIMIT_FOR_MARKETING_SMALL_IMAGE = 720;
    public static final int UPPER_SCREEN_WIDTH_LIMIT_FOR_MARKETING_MEDIUM_IMAGE = 1080;

    /**
     * Set once from the constructor argument; updateWebViewContentWithFormattedBody reads it and
     * skips loading while it holds null.
     */
    public final ObservableField<WebViewClient> webViewClient = new ObservableField();
    public final ObservableField<String> messageHeader = new ObservableField();
    public final ObservableField<String> messageDate = new ObservableField();
    public final ObservableField<String> messagePreview = new ObservableField();
    public final ObservableField<String> messageBody = new ObservableField();
    public final ObservableField<String> detailsButton = new ObservableField();
    public final ObservableField<Bitmap> imageIcon = new ObservableField<>();
    /**
     * Becomes true only when the message metadata has both a non-empty link label and a non-empty
     * link URL, as checked by hasExternalCtaLink.
     */
    public final ObservableBoolean hasMessageAction = new ObservableBoolean(false);
    public final ObservableBoolean showImage = new ObservableBoolean(false);
    public final ObservableBoolean showBody = new ObservableBoolean(false);
    public final ObservableBoolean showAcceptDenyButton = new ObservableBoolean(false);
    public final ObservableBoolean showPaymentRequestButton = new ObservableBoolean(false);
    public final ObservableBoolean showPaymentReceiptButton = new ObservableBoolean(false);
    public final ObservableBoolean enableVerticalScrollBar = new ObservableBoolean(true);
    public final ObservableInt backgroundColor = new ObservableInt(View.VISIBLE);
    /**
     * This flag and showBodyContainer are always set to opposite values together in
     * showMarketingMessage, so only one body container is visible.
     */
    public final ObservableBoolean showFormattedBodyContainer = new ObservableBoolean(false);
    public final ObservableBoolean showBodyContainer = new ObservableBoolean(true);
    public final ConfigurationProvider configurationProvider;
    public final TransientDataProvider transientDataProvider;
    public final GlideProvider glideProvider;
    public final EventBus eventBus;
    public final MpsApi mpsApi;
    public final DateUtil dateUtil;
    public final ResourceProvider resourceProvider;
    /**
     * Copied from the selected message in populateView and sent by confirmDelete; it stays 0 until
     * populateView has run.
     */
    public int messageId;
    /**
     * Null until populateView runs; handleDenyAuthorization, handleDenyAuthException and the
     * external-link branch of handleDeepLink dereference it directly.
     */
    public MessageContent message;
    /**
     * Updated only when a message carries metadata, so a message without metadata leaves the
     * previous message's value in place.
     */
    public MessageMetaData messageMetaData;
    public final AccountAnalyticsManager accountAnalyticsManager;
    public final DisplayMetricsProvider displayMetricsProvider;
    public final ProDeepLinkHandler proDeepLinkHandler;
    public final UserAccountFeature userAccountFeature;

    /**
     * Stores the injected collaborators and hands the web view client to its observable field.
     */
    public BaseMessageDetailsDefaultViewModel(
            EventBus eventBus,
            TransientDataProvider transientDataProvider,
            MpsApi mpsApi,
            DateUtil dateUtil,
            ResourceProvider resourceProvider,
            AccountAnalyticsManager accountAnalyticsManager,
            DisplayMetricsProvider displayMetricsProvider,
            GlideProvider glideProvider,
            ConfigurationProvider configurationProvider,
            ProDeepLinkHandler proDeepLinkHandler,
            WebViewClient webViewClient,
            UserAccountFeature userAccountFeature
    ) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.mpsApi = mpsApi;
        this.dateUtil = dateUtil;
        this.resourceProvider = resourceProvider;
        this.accountAnalyticsManager = accountAnalyticsManager;
        this.displayMetricsProvider = displayMetricsProvider;
        this.glideProvider = glideProvider;
        this.configurationProvider = configurationProvider;
        this.proDeepLinkHandler = proDeepLinkHandler;
        this.webViewClient.set(webViewClient);
        this.userAccountFeature = userAccountFeature;
        // Runs last, so accountAnalyticsManager is already assigned; moved above that assignment
        // it would throw a NullPointerException. The screen is tracked once per view model
        // instance, not once per resume.
        trackAnalytics();
    }

    /**
     * Each resume calls subscribeOnLifecycle again for both streams.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void init() {
        // The emitted value is ignored. populateView reads the SelectedMessageData back from the
        // provider itself. Errors go to the shared SubscriptionErrorHandler instead of breaking
        // the stream.
        subscribeOnLifecycle(transientDataProvider.observe(SelectedMessageData.class)
                .doOnNext(key -> populateView())
                .subscribe(key -> { }, SubscriptionErrorHandler.INSTANCE));
        // Each stored HtmlButtonClickData triggers the click analytics, which also reads the click
        // data back from the provider.
        subscribeOnLifecycle(transientDataProvider.observe(HtmlButtonClickData.class)
                .doOnNext(key -> trackAnalyticHTMLButtonClick())
                .subscribe(key -> { }, SubscriptionErrorHandler.INSTANCE));
    }

    /**
     * The order of steps matters: the field message is assigned before setView is called with it,
     * and the text fields are filled afterwards. A marketing layout chosen in setView can then be
     * revisited below.
     */
    private void setMessageDetails(MessageContent messageContent) {
        // A marketing type id of 20001 sets showBody to false; any other id sets it to true.
        showBody.set(messageContent.getMessageTypeId() != MESSAGE_TYPE_MARKETING);
        message = messageContent;
        setView(message);
        messageHeader.set(messageContent.getMessageSubject());
        messagePreview.set(messageContent.getMessageBody());
        messageBody.set(messageContent.getBody());
        // The created date is parsed with a decoded pattern. getFormattedDate turns a null parse
        // result into an empty string instead of failing.
        messageDate.set(getFormattedDate(dateUtil.parse(messageContent.getCreatedDate(),
                ValueCipher.decode("", (short) (KeySource.value() ^ 0xd21), (short) (KeySource.value() ^ 0x2087)))));
        if (messageContent.getMetaDataObject() != null) {
            messageMetaData = messageContent.getMetaDataObject();
            hasMessageAction.set(hasExternalCtaLink(messageMetaData));

            // Runs for every message with metadata, whatever its type id. A message whose
            // formatted body is empty therefore always gets the image path and the link label
            // here.
            showMarketingMessage(messageContent);
        }
    }

    /**
     * Formats with the common date-format string resource and the locale of the region
     * configuration. The cast assumes the configuration is a RegionConfiguration; any other type
     * throws ClassCastException.
     */
    private String getFormattedDate(Date date) {
        return date != null ? dateUtil.format(date, resourceProvider.getString(ResourceIds.fpp_common_dateformat),
                ((RegionConfiguration) configurationProvider.getConfiguration()).locale) : EMPTY_STRING;
    }

    /**
     * Resets detailsButton to the default "view details" text each time, so a link label left over
     * from an earlier message does not persist.
     */
    private void setView(MessageContent message) {
        detailsButton.set(resourceProvider.getString(ResourceIds.fpp_accounts_message_center_button_view_details));

        // An add-user request needing action (actionRequired 1) saves its id for the access flow,
        // shows accept/deny and returns early, skipping the marketing branch. With any other
        // actionRequired value it falls through like any other message.
        if (isAddUserRequest(message)) {
            if (message.getActionRequired() == 1) {
                transientDataProvider.save(new AccessRequestData(message.getMessageId()));
                showAcceptDenyButton.set(true);
                return;
            }
        }

        String contentType = message.getContentType();
        // Decodes the encoded content type.
        short typeKey = (short) SeedMath.apply(MaskSource.value(), -1975);
        int[] typeCodes = new int["".length()];
        CodePointIterator typeReader = new CodePointIterator("");
        int typeLength = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            int sum = IntOps.apply(typeKey, typeKey);
            int carry = typeLength;
            // Adds typeLength to sum with bit operations: XOR gives the bits without carries, and
            // the shifted AND gives the carries, repeated until no carry is left. For sum 5 and
            // carry 3 the steps are (6,2), (4,4), (0,8), (8,0), which gives 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            typeCodes[typeLength] = codec.fromCode(IntOps.apply(sum, code));
            typeLength++;
        }

        // Both conditions are required: the content type must equal the decoded value, ignoring
        // case, and the type id must be the marketing id.
        if (new String(typeCodes, 0, typeLength).equalsIgnoreCase(contentType) &&
                message.getMessageTypeId() == MESSAGE_TYPE_MARKETING) {
            showMarketingMessage(message);
        }
    }

    /**
     * Compares the message type with a decoded value, ignoring case. A null message type throws a
     * NullPointerException because equalsIgnoreCase is called on it.
     */
    public boolean isAddUserRequest(MessageContent messageContent) {
        return messageContent.getMessageType().equalsIgnoreCase(
                StringTransformer.transform("", (short) (MaskSource.value() ^ 0xffffc58a)));
    }

    /**
     * A non-empty formatted body goes to the web view and the plain container is hidden. Otherwise
     * the plain container and image are shown, a non-empty link label replaces the button text,
     * and the image is loaded. A null message takes the second path with null metadata.
     */
    private void showMarketingMessage(MessageContent message) {
        String formattedBody = message != null ? message.getFormattedBody() : EMPTY_STRING;

        if (!StringUtils.isEmpty(formattedBody)) {
            showBodyContainer.set(false);
            showFormattedBodyContainer.set(true);
            updateWebViewContentWithFormattedBody(formattedBody);
        } else {
            showBodyContainer.set(true);
            showFormattedBodyContainer.set(false);
            showImage.set(true);
            MessageMetaData localMessageMetaData = message != null ? message.getMetaDataObject() : null;

            String externalLink = localMessageMetaData != null ? localMessageMetaData.getExternalLinkLabel() : EMPTY_STRING;
            if (!Strings.isNullOrEmpty(externalLink)) {
                detailsButton.set(externalLink);
            }
            loadAndSetImage(localMessageMetaData);
        }
    }

    /**
     * Loading is asynchronous. imageIcon changes only when Glide calls onResourceReady, and
     * nothing is loaded when the URL is empty.
     */
    private void loadAndSetImage(MessageMetaData messageMetaData) {
        String remoteImageUrl = getRemoteImageUrl(messageMetaData);

        if (!StringUtils.isEmpty(remoteImageUrl)) {
            glideProvider.load(remoteImageUrl).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    imageIcon.set(resource);
                }
            });
        }
    }

    /**
     * Picks the image URL by widthPixels: a width of 720 gives the small URL, 721 or 1080 the
     * medium URL, and 1081 the large URL. Null metadata gives null.
     */
    @Nullable
    private String getRemoteImageUrl(MessageMetaData messageMetaData) {
        if (messageMetaData != null) {
            int screenWidth = displayMetricsProvider.displayMetrics.widthPixels;
            if (screenWidth <= UPPER_SCREEN_WIDTH_LIMIT_FOR_MARKETING_SMALL_IMAGE) {
                return messageMetaData.getRemoteImageUrlSmall();
            } else if (screenWidth <= UPPER_SCREEN_WIDTH_LIMIT_FOR_MARKETING_MEDIUM_IMAGE) {
                return messageMetaData.getRemoteImageUrlMedium();
            } else {
                return messageMetaData.getRemoteImageUrlLarge();
            }
        }

        return null;
    }

    private boolean hasExternalCtaLink(MessageMetaData metaData) {
        // True only when metadata exists and both the link label and the link URL are non-empty. A
        // URL made only of spaces still counts as present here.
        return !(metaData == null
                || Strings.isNullOrEmpty(metaData.getExternalLinkLabel())
                || Strings.isNullOrEmpty(metaData.getExternalLinkUrl()));
    }

    private void updateWebViewContentWithFormattedBody(String formattedBody) {
        WebViewClient client = webViewClient.get();
        if (!Strings.isNullOrEmpty(formattedBody) && client != null) {
            // Passes the HTML with null base URL, MIME type, encoding and history URL, so the
            // WebView falls back to its own defaults.
            client.webView.loadDataWithBaseURL(null,
                    formattedBody,
                    null,
                    null,
                    null
            );
        }
    }

    /**
     * Deletes the stored messageId on the io scheduler. Success goes to finishActivity, which
     * records analytics and closes the screen, and failure shows the error banner. Unlike
     * handleDenyAuthorization there is no observeOn here.
     */
    public void confirmDelete() {
        subscribeOnLifecycle(mpsApi.deleteMessage(messageId).subscribeOn(Schedulers.io()).subscribe(
                this::finishActivity,
                this::showErrorBanner));
    }

    /**
     * Shows a confirmation dialog with a primary confirm button and a tertiary cancel button,
     * wired to deleteMessageListener, then records the delete action in analytics right away.
     */
    public void deleteMessage() {
        List<? extends Pair<Integer, ? extends Enum<?>>> buttonModels = Arrays.asList(
                new Pair<>(ResourceIds.fpp_common_confirm_delete, FordDialogFactory.ButtonTypes.PRIMARY),
                new Pair<>(ResourceIds.fpp_account_confirm_cancel, FordDialogFactory.ButtonTypes.TERTIARY));

        DialogModel dialogModel = DialogModelFactory.create(this);
        dialogModel.body = ResourceIds.fpp_account_confirm_delete_message;
        dialogModel.title = ResourceIds.fpp_account_confirm_delete_heading;
        dialogModel.icon = DrawableIds.fpp_ic_warning_blue;
        dialogModel.buttons = buttonModels;
        dialogModel.listener = deleteMessageListener;

        eventBus.showDialog(dialogModel);

        // Decodes the encoded analytics name.
        short actionKey = (short) SeedMath.apply(SaltSource.value(), -15546);
        int[] actionCodes = new int["".length()];
        CodePointIterator actionReader = new CodePointIterator("");
        int actionLength = 0;
        while (actionReader.hasNext()) {
            int codePoint = actionReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            int offset = IntMath.combine(actionKey, actionLength);
            actionCodes[actionLength] = codec.fromCode((offset & code) + (offset | code));
            actionLength = (actionLength & 1) + (actionLength | 1);
        }
        trackAnalyticsAction(new String(actionCodes, 0, actionLength),
                LabelCipher.decode("", (short) (KeySource.value() ^ 0x3ed2),
                        (short) MaskMath.apply(KeySource.value(), 4449)));
    }

    /**
     * Initialised with this at construction, so the listener is ready before deleteMessage first
     * reads it.
     */
    public FordDialogFactory.FordDialogListener deleteMessageListener = new DeleteMessageDialogListener(this);

    // Loading state is shared through the transient data provider.
    private void showLoading() {
        transientDataProvider.save(new LoadingState(Boolean.TRUE));
    }

    /**
     * Both outcomes of the deny flow call this, so the loading state saved by showLoading is
     * cleared on success and on error.
     */
    private void hideLoading() {
        transientDataProvider.save(new LoadingState(Boolean.FALSE));
    }

    /**
     * Sends the same finish event as finishActivity and processDeepLinkUrl.
     */
    private void navigateUp() {
        eventBus.finish(FinishActivityEvent.create(this));
    }

    /**
     * The delete response is not inspected. Reaching this method at all records the event and
     * closes the screen.
     */
    private void finishActivity(BaseResponse response) {
        // Decodes the encoded analytics event name and label.
        short eventKey = (short) KeyMath.apply(SeedSource.value(), 30193);
        short eventOffset = (short) MaskMath.apply(SeedSource.value(), 31604);
        int[] eventCodes = new int["".length()];
        CodePointIterator eventReader = new CodePointIterator("");
        int eventLength = 0;
        while (eventReader.hasNext()) {
            int codePoint = eventReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            // (a & b) + (a | b) equals a + b, so this is eventKey + eventLength. For 6 and 3, the
            // AND is 2 and the OR is 7, and the result is 9. The loop below then adds code with
            // XOR and carries.
            int sum = (eventKey & eventLength) + (eventKey | eventLength);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            // eventOffset is subtracted after the additions to get each output code point.
            eventCodes[eventLength] = codec.fromCode(sum - eventOffset);
            eventLength = IntMath.combine(eventLength, 1);
        }
        String eventName = new String(eventCodes, 0, eventLength);

        short labelKey = (short) (KeySource.value() ^ 0x459c);
        short labelMask = (short) (KeySource.value() ^ 0x473c);
        int[] labelCodes = new int["".length()];
        CodePointIterator labelReader = new CodePointIterator("");
        int labelLength = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            int sum = labelKey;
            int carry = labelLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            labelCodes[labelLength] = codec.fromCode(BitOps.apply(IntOps.apply(sum, code), labelMask));
            labelLength++;
        }
        accountAnalyticsManager.trackEvent(eventName, new String(labelCodes, 0, labelLength));
        eventBus.finish(FinishActivityEvent.create(this));
    }

    /**
     * Shows a dialog with one primary OK button under the security-authorization title.
     * handleDenyAuthException uses it for status 315.
     */
    private void generateFordDialogWithSingleButton(@StringRes int body) {
        List<Pair<Integer, FordDialogFactory.ButtonTypes>> buttonModels = Arrays.asList(
                new Pair<>(ResourceIds.common_button_ok, FordDialogFactory.ButtonTypes.PRIMARY));

        DialogModel dialogModel = DialogModelFactory.create(this);
        dialogModel.body = body;
        dialogModel.title = ResourceIds.fpp_vehicle_details_sec_auth_update_header;
        dialogModel.icon = DrawableIds.fpp_ic_warning_blue;
        dialogModel.buttons = buttonModels;

        eventBus.showDialog(dialogModel);
    }

    private void trackAnalytics() {
        accountAnalyticsManager.trackScreen(NameCipher.decode("", (short) (MaskSource.value() ^ 0xffff9a5c),
                (short) SeedMath.apply(MaskSource.value(), -4191)));
    }

    /**
     * Builds one analytics map. The page name is componentName, and the action name is
     * componentName, a decoded separator and actionName. It then reports the state under
     * componentName plus a decoded suffix.
     */
    private void trackAnalyticsAction(String componentName, String actionName) {
        AnalyticsManager analyticsManager = this.accountAnalyticsManager;
        String section = WordCipher.decode("", (short) KeyMath.apply(SeedSource.value(), 5902),
                (short) SeedMath.apply(SeedSource.value(), 10434));
        // Decodes the encoded sub-section name.
        short subSectionKey = (short) SeedMath.apply(MaskSource.value(), -26605);
        int[] subSectionCodes = new int["".length()];
        CodePointIterator subSectionReader = new CodePointIterator("");
        int subSectionLength = 0;
        while (subSectionReader.hasNext()) {
            int codePoint = subSectionReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is shifted down by the key plus its index, so equal characters at
            // different positions give different results.
            subSectionCodes[subSectionLength] = codec.fromCode(codec.toCode(codePoint) - (subSectionKey + subSectionLength));
            subSectionLength = IntOps.apply(subSectionLength, 1);
        }
        String subSection = new String(subSectionCodes, 0, subSectionLength);
        String siteType = PhraseCipher.decode("", (short) MaskMath.apply(SaltSource.value(), -17858));
        Map data = analyticsManager.newDataBuilder().setPageName(componentName).setSection(section)
                .setSubSection(subSection).setSiteType(siteType)
                .setActionName(componentName + ValueCipher.decode("", (short) KeyMath.apply(SeedSource.value(), 6316),
                        (short) KeyMath.apply(SeedSource.value(), 20945)) + actionName).data;
        analyticsManager.tracker.trackState(componentName
                + SymbolCipher.decode("", (short) KeyMath.apply(MaskSource.value(), -7133)), data);
    }

    /**
     * Records a click only when click data is stored and the message metadata has no wil code;
     * missing metadata counts as no wil code. A null message or null click data records nothing.
     */
    private void trackAnalyticHTMLButtonClick() {
        MessageContent currentMessage = this.message;
        MessageMetaData metaDataObject = currentMessage != null ? currentMessage.getMetaDataObject() : null;
        String wilCode = metaDataObject != null ? metaDataObject.getWilCode() : null;
        if (transientDataProvider.contains(HtmlButtonClickData.class) && wilCode == null) {
            HtmlButtonClickData clickData = transientDataProvider.get(HtmlButtonClickData.class);
            if (currentMessage != null && clickData != null) {
                AnalyticsManager analyticsManager = this.accountAnalyticsManager;
                String linkCode = clickData.linkCode;
                String pagePrefix = TokenCipher.decode("", (short) KeyMath.apply(KeySource.value(), 9408));
                String clickActionName = LabelCipher.decode("", (short) (KeySource.value() ^ 0x77b3),
                        (short) (KeySource.value() ^ 0x53e6));
                MessageMetaData currentMetaData = currentMessage.getMetaDataObject();
                String deliveryId;
                // A missing metadata object or delivery id both fall back to the empty string, so
                // the builder never gets null here.
                if (currentMetaData == null || (deliveryId = currentMetaData.getDeliveryId()) == null) {
                    deliveryId = EMPTY_STRING;
                }
                AnalyticsDataBuilder dataBuilder = analyticsManager.newDataBuilder();
                String separator = StringCipher.decode("", (short) (MaskSource.value() ^ 0xffffa8ba));
                // Page name and section use the same prefix, separator and message subject. Only
                // the action name uses the decoded click action instead.
                Map data = dataBuilder.setPageName(pagePrefix + separator + currentMessage.getMessageSubject())
                        .setSection(pagePrefix + separator + currentMessage.getMessageSubject())
                        .setActionName(pagePrefix + separator + clickActionName)
                        .setDeliveryId(deliveryId).setLinkCode(linkCode).data;
                analyticsManager.tracker.trackState(pagePrefix
                        + TextCipher.decode("", (short) (MaskSource.value() ^ 0xffffd074)), data);
            }
        }
    }

    /**
     * Accepting makes no API call here; it only launches the user account feature with the view's
     * context and a null argument.
     */
    public void handleAcceptAuthorization(View view) {
        userAccountFeature.launch(view.getContext(), null);
    }

    /**
     * Shows loading, then sends the deny request for message's id off the main thread and handles
     * the reply on the main thread. Success means an error code of exactly 0: for example, 0 hides
     * loading and closes the screen, while 5 or null go to the error path with a plain Throwable.
     */
    public void handleDenyAuthorization() {
        showLoading();
        subscribeOnLifecycle(mpsApi.denyAccessRequest(message.getMessageId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getErrorCode() != null && response.getErrorCode() == 0) {
                        hideLoading();
                        navigateUp();
                    } else {
                        handleDenyAuthException(new Throwable());
                    }
                }, this::handleDenyAuthException));
    }

    /**
     * Hides loading first so every failure clears it. Only an NgsdnException with status 315 gets
     * the dialog and the authorization-error event, which carries the message's VIN. Anything
     * else, including the plain Throwable from a non-zero code, shows the banner.
     */
    private void handleDenyAuthException(Throwable error) {
        hideLoading();
        if (error instanceof NgsdnException && 315 == ((NgsdnException) error).getStatusCode()) {
            generateFordDialogWithSingleButton(ResourceIds.fpp_vehicle_details_sec_auth_accept_deny_error);
            String relevantVin = message.getRelevantVin();
            accountAnalyticsManager.trackAuthorizationError(
                    StringTransformer.transform("", (short) MaskMath.apply(SaltSource.value(), -25922)), relevantVin);
            return;
        }
        showErrorBanner(error);
    }

    private void handleExternalUrl(String url) {
        NavigationEvent navigationEvent = NavigationEventFactory.create(this);
        // Marks the navigation as external and attaches the decoded label and the given URL before
        // posting it on the event bus.
        navigationEvent.external = true;
        // Decodes the encoded navigation label.
        short labelKey = (short) (SaltSource.value() ^ 0xffffa768);
        int[] labelCodes = new int["".length()];
        CodePointIterator labelReader = new CodePointIterator("");
        int labelLength = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            int doubledKey = labelKey;
            int carry = labelKey;
            while (carry != 0) {
                int partial = doubledKey ^ carry;
                carry = (doubledKey & carry) << 1;
                doubledKey = partial;
            }
            int sum = IntMath.combine(doubledKey, labelKey) + labelLength;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            labelCodes[labelLength] = codec.fromCode(sum);
            int increment = 1;
            // Adds 1 to labelLength with the same XOR-and-carry steps, advancing to the next
            // output slot.
            while (increment != 0) {
                int partial = labelLength ^ increment;
                increment = (labelLength & increment) << 1;
                labelLength = partial;
            }
        }
        navigationEvent.label = new String(labelCodes, 0, labelLength);
        navigationEvent.url = url;
        eventBus.navigate(navigationEvent);
    }

    /**
     * The throwable is not inspected; every failure shows the same short red "something not right"
     * snackbar.
     */
    private void showErrorBanner(Throwable throwable) {
        SnackBarModel snackbarModel = SnackBarFactory.create(this);
        snackbarModel.type = SnackBarType.RED_WARNING;
        snackbarModel.duration = BaseTransientBottomBar.LENGTH_SHORT;
        snackbarModel.messageRes = ResourceIds.fpp_common_error_something_not_right;
        eventBus.showSnackBar(snackbarModel);
    }

    /**
     * Records the action under the current button label first. A link whose URL matches the
     * pattern goes to the deep-link handler and returns; any other link opens as an external URL.
     * Without a complete link only the first analytics call runs.
     */
    public void handleDeepLink(MessageMetaData messageMetaData) {
        String buttonLabel = detailsButton.get();
        // Decodes the encoded analytics name.
        short componentKey = (short) MaskMath.apply(MaskSource.value(), -5938);
        int[] componentCodes = new int["".length()];
        CodePointIterator componentReader = new CodePointIterator("");
        int componentLength = 0;
        while (componentReader.hasNext()) {
            int codePoint = componentReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            componentCodes[componentLength] = codec.fromCode(codec.toCode(codePoint)
                    - BitOps.apply(IntMath.combine((componentKey & componentKey) + (componentKey | componentKey), componentKey),
                    componentLength));
            componentLength++;
        }
        trackAnalyticsAction(new String(componentCodes, 0, componentLength), buttonLabel);

        String deepLinkTitle = EMPTY_STRING;
        String externalLinkUrl;
        String deepLinkUrl;
        if (messageMetaData != null && (externalLinkUrl = messageMetaData.getExternalLinkUrl()) != null) {
            // Leading and trailing whitespace is removed, so " abc " becomes "abc". A URL of only
            // spaces passes hasExternalCtaLink but becomes empty here.
            deepLinkUrl = externalLinkUrl.trim();
        } else {
            deepLinkUrl = EMPTY_STRING;
        }
        if (messageMetaData != null) {
            String externalLinkLabel = messageMetaData.getExternalLinkLabel();
            if (externalLinkLabel != null) {
                deepLinkTitle = externalLinkLabel;
            }
        }

        if (hasExternalCtaLink(messageMetaData)) {
            // Decodes the encoded deep link pattern.
            short patternKey = (short) KeyMath.apply(SaltSource.value(), -23656);
            int[] patternCodes = new int["".length()];
            CodePointIterator patternReader = new CodePointIterator("");
            int patternLength = 0;
            while (patternReader.hasNext()) {
                int codePoint = patternReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int code = codec.toCode(codePoint);
                int doubledKey = (patternKey & patternKey) + (patternKey | patternKey);
                patternCodes[patternLength] = codec.fromCode(code - ((doubledKey & patternLength) + (doubledKey | patternLength)));
                patternLength = (patternLength & 1) + (patternLength | 1);
            }
            // String.matches needs the whole trimmed URL to match the pattern, not just part of
            // it.
            if (deepLinkUrl.matches(new String(patternCodes, 0, patternLength))) {
                accountAnalyticsManager.trackExternalLink(message.getMessageSubject(), deepLinkUrl, deepLinkTitle,
                        NameCipher.decode("", (short) (MaskSource.value() ^ 0xffff8b97),
                                (short) SeedMath.apply(MaskSource.value(), -2529)));
                processDeepLinkUrl(deepLinkUrl);
                return;
            }
        }
        if (hasExternalCtaLink(messageMetaData)) {
            handleExternalUrl(deepLinkUrl);
            // Dereferences message, so this branch depends on populateView having run.
            String messageSubject = message.getMessageSubject();
            // Decodes the encoded analytics context name.
            short contextKey = (short) MaskMath.apply(KeySource.value(), 22541);
            short contextMask = (short) (KeySource.value() ^ 0x651f);
            int[] contextCodes = new int["".length()];
            CodePointIterator contextReader = new CodePointIterator("");
            int contextLength = 0;
            while (contextReader.hasNext()) {
                int codePoint = contextReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int sum = IntMath.combine(contextKey + contextLength, codec.toCode(codePoint));
                int carry = contextMask;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                contextCodes[contextLength] = codec.fromCode(sum);
                contextLength = IntOps.apply(contextLength, 1);
            }
            accountAnalyticsManager.trackExternalLink(messageSubject, deepLinkUrl, deepLinkTitle,
                    new String(contextCodes, 0, contextLength));
        }
    }

    /**
     * Parses the string into a Uri, hands it to the deep-link handler, then finishes this screen.
     */
    private void processDeepLinkUrl(String deepLinkURLString) {
        Uri uri = Uri.parse(deepLinkURLString);
        proDeepLinkHandler.handle(uri);
        eventBus.finish(FinishActivityEvent.create(this));
    }

    /**
     * Returns the metadata last stored by setMessageDetails, which can be null or belong to an
     * earlier message.
     */
    public MessageMetaData getMessageMetaData() {
        return messageMetaData;
    }

    public abstract void getTransactionDetail();

    /**
     * Sets messageId before setMessageDetails, so confirmDelete sends the id of the message now on
     * screen.
     */
    public void populateView() {
        SelectedMessageData selectedMessage = transientDataProvider.get(SelectedMessageData.class);
        messageId = selectedMessage.message.getMessageId();
        setMessageDetails(selectedMessage.message);
    }
}
