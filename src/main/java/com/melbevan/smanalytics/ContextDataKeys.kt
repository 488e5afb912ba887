/*
 * Maps named analytics fields onto numbered "evar" and "prop" keys and collects them in a map
 * through a fluent Builder. create runs the init block, which always fills language, client, site,
 * guid, UI version and library version. The setters then add or overwrite single fields, and build
 * hands the same map to the caller. Page names and the client value are prefixed with the app tag
 * through APP_FORMAT.
 */
package com.melbevan.smanalytics

import java.util.HashMap

object ContextDataKeys {

    //ContextData Key Mapping - Common
    // Values are stored under "evar<N>" and/or "prop<N>"; most are written to both.

    private const val SITE = "15"
    /**
     * App tag that APP_FORMAT places before page names and the client value.
     */
    private const val TALRIRIX = "talririx"
    private const val APP_FORMAT = "%s:%s"
    private const val USER_LANGUAGE = "4"
    private const val CLIENT = "14"
    /**
     * Fixed value that setSite writes under both evar15 and prop15.
     */
    private const val TALRIRIX_SITE = "ford pass pro"
    private const val GUID = "46"
    private const val APP_VERSION = "37"
    private const val APP_UI_VERSION = "54"
    private const val ON_CLICK_ACTION = "5"
    private const val STATE_PAGE_NAME = "11"
    private const val HTML_BUTTON_CLICK_URL = "52"
    private const val ACTION_PAGE_NAME = "39"
    private const val DELIVERY_ID = "30"
    private const val MOBILE_INSTANCE_ID = "40"
    private const val MODEL_YEAR = "12"
    private const val NAMEPLATE = "16"
    private const val VIN = "27"
    private const val LEAD_TYPE = "28"
    private const val LOGIN_STATUS = "42"
    private const val REGISTERED_STATUS = "45"
    private const val TOOL = "48"
    private const val TOOL_DESCRIPTOR = "49"


    /**
     * A null name is formatted as the text "null", giving "talririx:null".
     */
    fun prependAppName(name: String?): String {
        return String.format(APP_FORMAT, TALRIRIX, name)
    }

    /**
     * The private constructor forces creation through create; all keys land in one HashMap, so
     * setting a field twice keeps only the last value.
     */
    class Builder private constructor(
        languageCode: String,
        private val countryCode: String,
        private val guid: String,
        versionName: String

    ) {

        /**
         * Keys are "evar" or "prop" plus a field number, e.g. "evar4" for user language; most
         * fields fill both.
         */
        private val contextData: MutableMap<String, String>

        /**
         * These six setters run once per builder in this order, so their fields appear in every
         * built map unless a later setter call replaces them.
         */
        init {
            contextData = HashMap<String, String>()
            setUserLanguage(languageCode)
            // Prefixed twice: setClient adds "talririx:", so country "usa" becomes "talririx:app:usa".
            setClient(String.format("app:%s", countryCode))
            setSite()
            setGuid(guid)
            // Fixed UI tag; setAppUiVersion can still replace it after create.
            setAppUiVersion("ui:android:phone")
            // Version "1.2" becomes "android:1.2", stored under prop37 only.
            setAppLibraryVersion(String.format("android:%s", versionName))
        }

        fun setUserLanguage(userLanguage: String): Builder {
            contextData["evar$USER_LANGUAGE"] = userLanguage
            contextData["prop$USER_LANGUAGE"] = userLanguage
            return this
        }

        /**
         * Writes prop5, the same key as setAction, so whichever of the two runs last wins.
         */
        fun setOnClicks(clickedAction: String): Builder {
            contextData["prop$ON_CLICK_ACTION"] = clickedAction
            return this
        }

        fun setStatePageName(pageName: String?): Builder {
            // A page "home" is stored as "talririx:home".
            val stateName = prependAppName(pageName)
            contextData["evar$STATE_PAGE_NAME"] = stateName
            contextData["prop$STATE_PAGE_NAME"] = stateName
            return this
        }

        /**
         * Unlike setStatePageName, only the prop (prop39) is written.
         */
        fun setActionPageName(pageName: String?): Builder {
            val actionName = prependAppName(pageName)
            contextData["prop$ACTION_PAGE_NAME"] = actionName
            return this
        }

        fun setModelYear(modelYear: String): Builder {
            contextData["evar$MODEL_YEAR"] = modelYear
            contextData["prop$MODEL_YEAR"] = modelYear
            return this
        }

        fun setClient(client: String?): Builder {
            val format = String.format(APP_FORMAT, TALRIRIX, client)
            contextData["evar$CLIENT"] = format
            contextData["prop$CLIENT"] = format
            return this
        }

        fun setSite(): Builder {
            contextData["evar$SITE"] = TALRIRIX_SITE
            contextData["prop$SITE"] = TALRIRIX_SITE
            return this
        }

        fun setNameplate(nameplate: String): Builder {
            contextData["evar$NAMEPLATE"] = nameplate
            contextData["prop$NAMEPLATE"] = nameplate
            return this
        }

        /**
         * Stored only as an evar, with no matching prop.
         */
        fun setVin(vin: String): Builder {
            contextData["evar$VIN"] = vin
            return this
        }

        fun setLeadType(leadType: String): Builder {
            contextData["evar$LEAD_TYPE"] = leadType
            // The prop uses the fixed number 18, not LEAD_TYPE (28), so lead type appears under
            // evar28 and prop18.
            contextData["prop18"] = leadType
            return this
        }

        /**
         * Called by AnalyticsConfig.keyBuilder always, and by
         * BaseAnalyticsManager.contextDataKeysBuilder only for a non-empty id.
         */
        fun setMobileInstanceId(id: String): Builder {
            contextData["evar$MOBILE_INSTANCE_ID"] = id
            return this
        }

        fun setLoginStatus(loginStatus: String): Builder {
            contextData["evar$LOGIN_STATUS"] = loginStatus
            contextData["prop$LOGIN_STATUS"] = loginStatus
            return this
        }

        fun setRegisteredStatus(registeredStatus: String): Builder {
            contextData["evar$REGISTERED_STATUS"] = registeredStatus
            contextData["prop$REGISTERED_STATUS"] = registeredStatus
            return this
        }

        /**
         * Only the evar is set; init already calls this with the constructor guid.
         */
        fun setGuid(guid: String): Builder {
            contextData["evar$GUID"] = guid
            return this
        }

        fun setTool(tool: String): Builder {
            contextData["evar$TOOL"] = tool
            contextData["prop$TOOL"] = tool
            return this
        }

        fun setToolDescriptor(toolDescriptor: String): Builder {
            contextData["evar$TOOL_DESCRIPTOR"] = toolDescriptor
            contextData["prop$TOOL_DESCRIPTOR"] = toolDescriptor
            return this
        }

        fun setAppUiVersion(appUiVersion: String): Builder {
            contextData["evar$APP_UI_VERSION"] = appUiVersion
            contextData["prop$APP_UI_VERSION"] = appUiVersion
            return this
        }

        /**
         * Overwrites any value set by setOnClicks.
         */
        fun setAction(action: String): Builder {
            contextData["prop$ON_CLICK_ACTION"] = action
            return this
        }

        fun setAppLibraryVersion(appLibraryVersion: String): Builder {
            contextData["prop$APP_VERSION"] = appLibraryVersion
            return this
        }

        fun setDeliveryId(deliveryId: String): Builder {
            contextData["prop$DELIVERY_ID"] = deliveryId
            return this
        }

        fun setHTMLButtonClickUrl(url: String): Builder {
            contextData["evar$HTML_BUTTON_CLICK_URL"] = url
            contextData["prop$HTML_BUTTON_CLICK_URL"] = url
            return this
        }

        /**
         * Returns the builder's own map, not a copy, so later setter calls on this builder also
         * change a map already returned.
         */
        fun build(): MutableMap<String, String> {
            return contextData
        }

        companion object {
            @JvmStatic
            fun create(
                languageCode: String,
                countryCode: String,
                guid: String,
                versionName: String
            ) : Builder {
                return Builder(languageCode, countryCode, guid, versionName)
            }
        }
    }
}
