/*
 * Sends account-area analytics events: screen views become state events and taps become action
 * events, each carrying a context-data map for the inherited analyticsProvider. Each method fills
 * the inherited contextDataKeysBuilder with page names, an action string and optional message or
 * vehicle fields, calls build(), then passes the map with an event key to trackState or
 * trackAction. The nested enums supply the fixed code strings that these keys and values are put
 * together from. Vehicle-tagged state events first look the vehicle up by VIN in
 * VehicleDetailsStore, and they report only after that lookup delivers a vehicle.
 */
package com.melbevan.fpp.analytics.account

import android.annotation.SuppressLint
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.fpp.analytics.R
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.smanalytics.AnalyticsConfig
import com.melbevan.smanalytics.BaseAnalyticsManager
import java.util.Locale

/**
 * resourceProvider is read only when a VHA message's vehicle has no nickname, to build a fallback
 * nameplate.
 */
class AccountAnalyticsManager(
    config: AnalyticsConfig,
    private val vehicleDetailsStore: VehicleDetailsStore,
    val resourceProvider: ResourceProvider
) : BaseAnalyticsManager(config) {

    /**
     * State Pages
     */

    enum class AccountState(val code: String) {
        /**
         * Each code is the page name reported for that screen, and trackState uses the same string
         * both as the event key and as the state page name; most codes are colon-separated paths
         * under account, while a few such as enter pin stand alone.
         */
        ACCOUNT("account"),
        ACCOUNT_PROFILE("account:profile"),
        ACCOUNT_PROFILE_ENTER_PIN("enter pin"),
        ACCOUNT_PROFILE_CREATE_PIN("login:create pin"),
        ACCOUNT_PROFILE_CONFIRM_PIN("login:confirm pin:1"),
        ACCOUNT_PROFILE_FORGOT_PIN("enter pin:forgot pin"),
        ACCOUNT_PROFILE_CHANGE_USERNAME("account:profile:change username"),
        ACCOUNT_PROFILE_CHANGE_USERNAME_SUCCESS("account:profile:change username:success"),
        ACCOUNT_SETTINGS_CHANGE_USERNAME("account:settings:change username"),
        ACCOUNT_SETTINGS_CHANGE_USERNAME_SUCCESS("account:settings:change username:success"),
        ACCOUNT_SETTINGS("account:settings"),
        ACCOUNT_SETTINGS_CHANGE_PASSWORD("account:settings:change password"),
        ACCOUNT_SETTINGS_UOM("account:settings:units of measure"),
        ACCOUNT_SETTINGS_SECURITY("account:settings:security"),
        ACCOUNT_SETTINGS_TERMS("account:settings:terms"),
        ACCOUNT_SETTINGS_SMARTLINK("account:settings:smartlink"),
        ACCOUNT_SETTINGS_FORDCREDIT("account:setting:ford credit"),
        ACCOUNT_SETTINGS_DATA_CONTROLLER("account:setting:data controller"),
        ACCOUNT_SETTINGS_IMPRESSUM_FORD_WERKE("account:setting:impressum ford werke"),
        ACCOUNT_SETTINGS_IMPRESSUM_FORD_BANK("account:setting:impressum ford bank"),
        ACCOUNT_SETTINGS_UPDATE_PIN_CONFIRM_PIN("account:settings:security:updateV2 pin:confirm pin"),
        ACCOUNT_MESSAGES("account:messages"),
        ACCOUNT_MESSAGES_EDIT("account:messages:edit"),
        ACCOUNT_MESSAGES_DETAIL("account:messages:detail"),
        ACCOUNT_SETTINGS_MANAGE_MY_DATA("account:setting:manage my data"),
        ACCOUNT_SETTINGS_MARKETING_OPTIONS("account:setting:marketing options"),
        ACCOUNT_SETTINGS_MARKETING_OPTIONS_ENTER_ADDRESS("marketing options:enter address"),
        EDIT_PROFILE("account:profile:edit profile"),
        ADD_PHOTO("account:profile:add photo"),
        PERMISSIONS("account:profile:add photo:permissions"),
        ACCOUNT_SETTINGS_UPDATE_PIN("account:settings:security:updateV2 pin"),
        UPDATE_PIN_SUCCESS("account:settings:security:updateV2 pin:success"),
        ACCOUNT_RESERVATIONS("account:reservations"),
        ACCOUNT_RESERVATIONS_FLINKSTER("account:reservations:flinkster"),
        ACCOUNT_RESERVATIONS_HERTZ("account:reservations:hertz"),
        ACCOUNT_RESERVATIONS_SERVICE("account:reservations:service"),
        ACCOUNT_LOGIN_FLINKSTER("account:login:flinkster"),
        ACCOUNT_SETTINGS_FLINKSTER("account:settings:flinkster"),
        ACCOUNT_PARKING_RESERVATIONS("account:parking reservations"),
        ACCOUNT_WALLET_LANDING_EMPTY("account:wallet:empty"),
        ACCOUNT_WALLET_EDIT("account:wallet:edit"),
        ACCOUNT_WALLET_EDIT_ADD_ADDRESS("account:wallet:edit:add:address"),
        ACCOUNT_WALLET_EDIT_ADD_CARD_INFO("account:wallet:edit:add:card info"),
        ACCOUNT_WALLET_CARD_INFO_ERROR("account:wallet:card info error"),
        ACCOUNT_CREDIT("account:credit"),
        ACCOUNT_CREDIT_TROUBLE_LOGIN_POPUP("account:credit:trouble logging in popup"),
        ACCOUNT_SERVICE_TRANSACTIONS("account:service transactions"),
        ACCOUNT_UNLOCK_LOADS("account:active booking:start or end:unlock confirm:flinkster"),
        ACCOUNT_LOCK_LOADS("account:active booking:start or end:lock confirm:flinkster"),
        ACCOUNT_RESERVATION_SUCCESS("account:reservation successful:flinkster"),
        ACCOUNT_PERKS("account:perks"),
        ACCOUNT_PERMISSIONS("fplw:account:permission settings:exit"),
        ACCOUNT_PROFILE_CHANGE_MOBILE_NUMBER("account:profile:change mobile number"),
        ACCOUNT_SETTINGS_CHANGE_MOBILE_NUMBER("account:settings:change mobile number"),
        ACCOUNT_PROFILE_CHANGE_MOBILE_NUMBER_SUCCESS("account:profile:change mobile number:success"),
        ACCOUNT_SETTINGS_CHANGE_MOBILE_NUMBER_SUCCESS("account:settings:change mobile number:success"),
        LOGOUT_STATE("account:logout"),
        SERVICE_TRANSACTIONS_DETAIL_REQUESTED("account:service transactions:detail:requested"),
        SERVICE_TRANSACTIONS_DETAIL_COMPLETED("account:service transactions:detail:completed"),
        ACCOUNT_RESERVATION_PARKWHIZ("account:reservations:parkwhiz popup"),
        ACCOUNT_RESERVATION_PDL("account:reservations:pickup and delivery"),
        ACCOUNT_ACTIVATE_CONTROL_SECONDARY_POP("activate controls secondary popup"),
        /**
         * DEEPLINK and REFERLINK are not passed to trackState in this class; their codes are
         * appended as the referrer part in trackDeeplinkingButtonClick.
         */
        DEEPLINK("deep link"),
        REFERLINK("refer link")
    }

    /**
     * Example: ACCOUNT_SETTINGS is sent as state account:settings, with state page name
     * account:settings.
     */
    fun trackState(accountState: AccountState) {
        val data = contextDataKeysBuilder.setStatePageName(accountState.code).build()
        analyticsProvider.trackState(accountState.code, data)
    }

    /**
     * Works like trackState for names that have no AccountState constant; the string is used
     * unchanged as both event key and page name.
     */
    fun trackScreen(stateName: String) {
        analyticsProvider.trackState(stateName, contextDataKeysBuilder.setStatePageName(stateName).build())
    }

    /**
     * Actions
     */

    enum class AccountAction(val code: String) {
        /**
         * Action codes are joined by the track methods to a second code or a piece of text,
         * forming page:verb strings; some equal AccountState codes, so a tap and the screen it
         * belongs to carry the same name.
         */
        ACCOUNT_PROFILE_CTA("account:profile"),
        ACCOUNT_PROFILE_CHANGE_USERNAME_CTA("account:profile:change username"),
        ACCOUNT_PROFILE_FORGOT_PIN_CTA("enter pin:forgot pin"),
        ACCOUNT_MESSAGES_DELETE("account:message"),
        ACCOUNT_SETTINGS_UOM_CTA("account:settings:units of measure"),
        ACCOUNT_SETTINGS_CHANGE_PASSWORD_CTA("account:settings:change password"),
        ACCOUNT_PROFILE_CHANGE_USERNAME_SAVE("saveV2"),
        DELETE("delete"),
        CONFIRM("confirm"),
        UPCOMING("upcoming"),
        COMPLETED("completed"),
        ACCOUNT_RESERVATIONS_FLINKSTER_CTA("account:reservations:flinkster"),
        ACCOUNT_LOGIN_FLINKSTER_CTA("account:login:flinkster"),
        ACCOUNT_ACTIVE_BOOKING_START_END_LOCK_CONFIRM_FLINKSTER("account:active booking:start or end:lock confirm:flinkster"),
        HELP("help"),
        ACCOUNT_SETTINGS_FLINKSTER_CTA("account:settings:flinkster"),
        LOGIN("login"),
        LOGOUT("logout"),
        MANAGE_ACCOUNT("manage account"),
        CONTACT_A_GUIDE("contact a guide"),
        ACCOUNT_WALLET_EDIT_REMOVE_CONFIRM("account:wallet:edit:remove:confirm"),
        ACCOUNT_WALLET_EDIT_ADD_CARD_INFO_CONFIRM("account:wallet:edit:add:card info:confirm"),
        ACCOUNT_WALLET_EDIT_REMOVE("account:wallet:edit:remove"),
        ENABLE("enable"),
        DISABLE("disable"),
        PIN_ACTIVATE("pin activate"),
        PIN_DEACTIVATED("pin deactivated"),
        ACCOUNT_CREDIT_ACTION("account:credit"),
        ACCOUNT_SETTINGS_FORDCREDIT_ACTION("account:settings:ford credit"),
        ACCOUNT_SETTINGS_SMARTLINK_ACTION("account:settings:smartlink"),
        ACCOUNT_SETTINGS_SMARTLINK_CONTACT_GUIDE("account:settings:smartlink:contact"),
        EXIT("exit"),
        ACCOUNT_CREDIT_TROUBLE_LOGIN_POPUP_ACTION("account:credit:warning"),
        ACCOUNT_CREDIT_WARNING("account:credit:warning"),
        GUIDE("guide"),
        FLMC_HOME("flmc:home"),
        ACCOUNT_ACTIVE_BOOKING_START_END_UNLOCK_CONFIRM_FLINKSTER("account:active booking:start or end:unlock confirm:flinkster"),
        YES("yes"),
        RETRY("retry"),
        SAVE("saveV2"),
        PSI("psi"),
        KPA("kpa"),
        PERMISSIONS_CTA("account:profile:add photo:permissions"),
        ACCEPT("accept"),
        LOGGED_OUT("logged out"),
        ADD_PHOTO_CTA("account:profile:add photo"),
        GALLERY("gallery"),
        CAMERA("camera"),
        LOGOUT_ACTION("account:logout"),
        TRANSACTION_SEND_EMAIL_RECEIPT("account:service transactions:detail:completed:send email receipt"),
        TRANSACTION_SUBMIT_PAYMENT("account:service transactions:detail:requested:submit payment"),
        RESERVATION_PARKWHIZ_POPUP_EXIT("account:reservations:parkwhiz popup"),
        EXIT_TO("to parkwhiz"),
        ACCOUNT_MESSAGES_DETAIL_CTA("account:messages:detail"),
        PIN("pin"),
        MANUAL("manual")
    }

    /**
     * accountAction names the page and action names the verb. Example:
     * ACCOUNT_SETTINGS_FLINKSTER_CTA with LOGIN and LOGIN_APP_FPLW gives action page
     * account:settings:flinkster:cta, action account:settings:flinkster:login and login status
     * login:app fplw.
     */
    fun trackActionWithLoginStatus(
        accountAction: AccountAction,
        action: AccountAction,
        loginStatus: AccountLoginStatus
    ) {
        val data = contextDataKeysBuilder
            .setActionPageName(accountAction.code + ":cta")
            .setStatePageName(accountAction.code)
            .setLoginStatus(loginStatus.code)
            .setAction(accountAction.code + ":" + action.code)
            .build()

        // The event key is built from code plus :cta, the same string as the action page name.
        analyticsProvider.trackAction(accountAction.code + ":cta", data)
    }

    /**
     * Fixes the page to the message detail CTA and the verb to exit, so a tap yields action
     * account:messages:detail:exit.
     */
    fun trackActionHTMLMarketingMessageButtonCTA(
        messageContent: MessageContent,
        buttonUrl: String
    ) {
        trackActionHTMLMarketingMessageButtonCTA(
            AccountAction.ACCOUNT_MESSAGES_DETAIL_CTA,
            AccountAction.EXIT,
            messageContent,
            buttonUrl
        )
    }

    fun trackActionHTMLMarketingMessageButtonCTA(
        accountAction: AccountAction,
        action: AccountAction,
        message: MessageContent,
        url: String
    ) {

        // The message subject is appended to the page code to tell messages apart, e.g. subject
        // Welcome gives account:messages:detail:Welcome for both page names; missing metadata or a
        // missing delivery id is sent as an empty string rather than left out.
        val data = contextDataKeysBuilder
            .setActionPageName(accountAction.code + ":" + message.messageSubject)
            .setStatePageName(accountAction.code + ":" + message.messageSubject)
            .setAction(accountAction.code + ":" + action.code)
            .setDeliveryId(message.metaData?.deliveryId ?: "")
            .setHTMLButtonClickUrl(url)
            .build()

        analyticsProvider.trackAction(accountAction.code + ":cta", data)
    }

    fun trackActionHTMLVHAMessageButtonCTA(
        accountAction: AccountAction,
        action: AccountAction,
        message: MessageContent,
        url: String,
        vehicleInfo: VehicleDetails
    ) {

        // A vehicle without a nickname falls back to the localized R.string.my text, a space and
        // the model name.
        var nickname = vehicleInfo.nickName
        if (nickname.isEmpty()) {
            nickname = resourceProvider.getString(R.string.my) + " " + vehicleInfo.modelName
        }

        // The WIL code takes the place of the subject used by the marketing variant as the page
        // suffix; absent metadata gives an empty suffix such as account:messages:detail: for both
        // page names.
        val wilCode = message.metaData?.wilCode ?: ""
        val deliveryID = message.metaData?.deliveryId ?: ""

        val data = contextDataKeysBuilder
            .setActionPageName(accountAction.code + ":" + wilCode)
            .setStatePageName(accountAction.code + ":" + wilCode)
            .setAction(accountAction.code + ":" + action.code)
            .setDeliveryId(deliveryID)
            .setHTMLButtonClickUrl(url)
            .setModelYear(vehicleInfo.modelYear ?: "")
            .setNameplate(nickname)
            .setVin(vehicleInfo.vin)
            .build()

        // The event key is built from the enum constant name, not its code, e.g.
        // ACCOUNT_MESSAGES_DETAIL_CTA:cta, since these enums do not override toString.
        analyticsProvider.trackAction(accountAction.toString() + ":cta", data)
    }

    /**
     * Free-text variant: action is appended as given after the code, e.g. ACCOUNT_PROFILE_CTA with
     * edit gives action account:profile:edit and state page account:profile, while the event key
     * uses the constant name, ACCOUNT_PROFILE_CTA:cta.
     */
    fun trackAction(accountAction: AccountAction, action: String) {
        val data = contextDataKeysBuilder
            .setActionPageName(accountAction.code + ":cta")
            .setStatePageName(accountAction.code)
            .setAction(accountAction.code + ":" + action)
            .build()

        analyticsProvider.trackAction(accountAction.toString() + ":cta", data)
    }

    /**
     * Message Actions
     */

    fun trackMessageActionButtonClick(buttonText: String) {
        // Every message-detail button tap is reported as a dealer call, with the button's text as
        // the verb.
        trackMessageAction(
            AccountAction.ACCOUNT_MESSAGES_DETAIL_CTA,
            AccountState.ACCOUNT_MESSAGES_DETAIL,
            AccountTool.CALL,
            AccountToolDescriptor.DEALER,
            buttonText
        )
    }

    /**
     * previousPage fills the state page name, so the event records which screen the tap came from,
     * and tool and descriptor add their codes. The action starts with the constant name, so the
     * call above produces ACCOUNT_MESSAGES_DETAIL_CTA followed by a colon and the button text.
     */
    fun trackMessageAction(
        accountAction: AccountAction,
        previousPage: AccountState,
        tool: AccountTool,
        descriptor: AccountToolDescriptor,
        action: String
    ) {
        val data = contextDataKeysBuilder
            .setActionPageName(accountAction.code)
            .setStatePageName(previousPage.code)
            .setTool(tool.code)
            .setToolDescriptor(descriptor.code)
            .setAction(accountAction.toString() + ":" + action)
            .build()

        analyticsProvider.trackAction(accountAction.toString() + ":cta", data)
    }

    /**
     * Messages with an empty relevant VIN produce no state event at all.
     */
    fun trackStateWithVin(accountState: AccountState, message: MessageContent) {
        if (message.relevantVin.isNotEmpty()) {
            trackStateWithVin(accountState, message.relevantVin)
        }
    }

    /**
     * The disposable returned by subscribeBy is not kept, hence the lint suppression. The event is
     * sent only inside the success callback once the store delivers a vehicle; a failed lookup
     * goes to Logger.log and nothing is tracked.
     */
    @SuppressLint("CheckResult")
    fun trackStateWithVin(accountState: AccountState, vin: String) {
        vehicleDetailsStore.get(vin).subscribeBy(
            { vehicle -> trackStateWithVin(vehicle.modelCode, accountState, vehicle.modelYear, vin) },
            Logger::log
        )
    }

    /**
     * Takes the already resolved vehicle fields; a null year or VIN is sent as an empty string.
     */
    private fun trackStateWithVin(
        modelCode: String?,
        accountState: AccountState,
        modelYear: String?,
        vin: String?
    ) {

        val data = contextDataKeysBuilder
            .setStatePageName(accountState.code)
            .setNameplate(("Ford " + modelCode).lowercase(Locale.ROOT))
            .setModelYear(modelYear.orEmpty())
            .setVin(vin.orEmpty())
            .build()

        analyticsProvider.trackState(accountState.code, data)
    }

    /**
     * Deep-link and referral clicks send the same message fields and differ only in the referrer
     * code passed on.
     */
    fun trackMessageDeepLinkClickEvent(message: MessageContent) {
        trackDeeplinkingButtonClick(
            message.messageSubject,
            message.externalLinkUrl_DifMAUs,
            message.externalLinkLabel,
            AccountState.DEEPLINK.code
        )
    }

    fun trackMessageReferralLinkClickEvent(message: MessageContent) {
        trackDeeplinkingButtonClick(
            message.messageSubject,
            message.externalLinkUrl_DifMAUs,
            message.externalLinkLabel,
            AccountState.REFERLINK.code
        )
    }

    /**
     * The detail page code is joined to the referrer directly, then subject, URL and label follow,
     * separated by colons. Example: subject Offer, URL u, label Open and referrer deep link give
     * account:messages:detaildeep link:Offer:u:Open; String.format writes a null URL or label as
     * the text null.
     */
    internal fun trackDeeplinkingButtonClick(
        messageSubject: String,
        externalLinkUrl: String?,
        externalLinkLabel: String?,
        referrerInfo: String
    ) {
        val state = AccountState.ACCOUNT_MESSAGES_DETAIL
        val action = String.format(
            "%s%s:%s:%s:%s",
            state.code,
            referrerInfo,
            messageSubject,
            externalLinkUrl,
            externalLinkLabel
        )
        // Only the action page name and the action are set; the page name is likewise the page
        // code joined directly to the subject, e.g. account:messages:detailOffer.
        val data = contextDataKeysBuilder
            .setActionPageName(state.code + messageSubject)
            .setAction(action)
            .build()

        // The event key is the page code plus referrer, e.g. account:messages:detaildeep link or
        // account:messages:detailrefer link.
        analyticsProvider.trackAction(state.code + referrerInfo, data)
    }

    /**
     * Tools
     */

    enum class AccountTool(val code: String) {
        /**
         * Tool codes fill the tool field in trackMessageAction; of these two, only CALL is used in
         * this class.
         */
        EVENT_LOGIN("event:login"),
        CALL("call")
    }

    /**
     * Tool Descriptors
     */

    enum class AccountToolDescriptor(val code: String) {
        /**
         * The only descriptor; it is paired with CALL for message button taps.
         */
        DEALER("dealer")
    }

    /**
     * Login
     */

    enum class AccountLoginStatus(val code: String) {
        /**
         * Passed to trackActionWithLoginStatus, where its code fills the login status field.
         */
        LOGIN_APP_FPLW("login:app fplw"),
        LOGOUT_APP_FPLW("logout:app fplw")
    }
}
