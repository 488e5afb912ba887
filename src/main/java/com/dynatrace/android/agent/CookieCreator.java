package com.dynatrace.android.agent;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.dynatrace.android.agent.conf.AgentMode;
import com.dynatrace.android.agent.conf.Configuration;
import com.dynatrace.android.agent.data.Session;
import com.dynatrace.android.agent.data.VisitStoreVersion;
import com.dynatrace.android.agent.util.Utility;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Handles storing cookies in values of type String, and setting them for web agents in the Android web view
 */
public final class CookieCreator {
    /**
     * Tag passed to every debug log call in this class.
     */
    public static final String LOGTAG = Global.LOG_PREFIX + "CookieCreator";

    /**
     * Cookie name the JS agent reads. The value is built by generateADKCookieForJsAgent.
     */
    public static final String COOKIE_NAME_JSA = "dtAdk";
    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    public static final String COOKIE_NAME_JSA_DTC = "dtCookie";

    // stores the cookie in String form as well
    public static String dtAdk;

    // stores the deprecated cookie in String form as well
    public static String dtCookie;

    /**
     * Every cookie written through setCookie(context, cookie) goes to each domain in this set.
     * While the set is empty, nothing is written, but the flush or sync still runs.
     */
    public static Set<String> domains = new HashSet<>();

    /**
     * This will add the ADK and DTC cookie for the JS agent
     * @param context represents the current context
     * @param session from which the needed cookie information can be extracted
     * @param applicationId which is needed for the cookie
     */
    public static void setHybridCookiesForJsAgent(Context context, Session session, String applicationId) {
        // The ADK cookie depends on the privacy rules. The DT cookie below depends only on the
        // agent mode, so either one can be written without the other.
        setADKCookieForJsAgent(context, session, applicationId);
        setDTCookieForJsAgent(context, session.visitorId, session.sessionId);
    }

    /**
     * This will set the ADK cookie for the JS agent
     * @param dtAdk the value of the ADK cookie
     * @return the created cookie
     */
    public static String setADKCookieForJsAgent(Context context, String dtAdk) {
        // The value is stored before the cookie is written, so restoreDtAdk can write the same
        // value again later, even if this write finds no CookieManager.
        CookieCreator.dtAdk = dtAdk;
        String cookie = makeCookie(COOKIE_NAME_JSA, dtAdk);
        setCookie(context, cookie);
        return cookie;
    }

    public static String setADKCookieForJsAgent(Context context, Session session, String applicationId) {
        // If web requests may not be collected, no cookie is written and dtAdk keeps its previous
        // value. The caller gets back the empty cookie text "dtAdk=".
        if (session.getPrivacyRules().shouldCollectEvent(EventType.WEB_REQUEST)) {
             return setADKCookieForJsAgent(context, generateADKCookieForJsAgent(session, applicationId));
        }
        return makeCookie(COOKIE_NAME_JSA, "");
    }

    /**
     * This will build the cookie value needed for the JS agent
     * @param session which holds all relevant IDs needed for the cookie
     * @param applicationId is the web app id
     * @return the value for the ADK cookie
     */
    public static String generateADKCookieForJsAgent(Session session, String applicationId) {
        // Format is visitorId_sessionId[-sequenceNumber]_applicationId_m. For example, visitor 12,
        // session 34, sequence 5 and app id X give "12_34-5_X_m" under V2_AGENT_SPLITTING, and
        // "12_34_X_m" otherwise.
        final StringBuilder sb = new StringBuilder();
        sb.append(session.visitorId)
                .append("_")
                .append(session.sessionId);
        // The sequence number is appended only when sessions are split by the agent. Under any
        // other visit store version the value has no "-" part.
        if (session.visitStoreVersion == VisitStoreVersion.V2_AGENT_SPLITTING) {
            sb.append("-")
                .append(session.sequenceNumber);
        }
        sb.append("_")
                .append(applicationId)
                .append("_")
                .append("m");
        return sb.toString();
    }


    /**
     * This will set the DT cookie for the JS agent
     * @param visitorId represents the visitor to the web page
     * @param sessionId represents the current session
     */
    @Deprecated
    public static void setDTCookieForJsAgent(Context context, long visitorId, long sessionId) {
        // This is dereferenced without a null check, unlike in restoreDtCookie. A configuration
        // must therefore exist before this is called.
        Configuration configuration = AdkSettings.getInstance().getConfiguration();
        // The deprecated dtCookie is written only in APP_MON mode. In any other mode, dtCookie
        // keeps its previous value and nothing is written.
        if (configuration.mode == AgentMode.APP_MON) {
        // stores the cookie in String and Android's CookieManager form
            dtCookie = String.format("%d_%d", visitorId, sessionId);
            setCookie(context, makeCookie(COOKIE_NAME_JSA_DTC, dtCookie));
        }
    }

    /**
     * Gets the CookieManager for setting cookies. Tries to enable it if necessary.
     *
     * @return Android's CookieManager class, or null.
     */
    public static CookieManager getCookieMgr(final Context context) {
        try {
            // Below Lollipop, CookieSyncManager must exist before CookieManager is used, and the
            // sync branch of setCookie relies on it. getInstance throws if no instance was ever
            // created, for example when the context is null. That exception is caught below.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
                if (context != null) {
                    CookieSyncManager.createInstance(context);
                }
                CookieSyncManager.getInstance();
            }

            // Cookie acceptance is switched on for the whole process, because cookies set while
            // acceptance is off would not reach the web view.
            if (!CookieManager.getInstance().acceptCookie()) {
                CookieManager.getInstance().setAcceptCookie(true);
            }

            // Any exception while getting the manager is swallowed, and null is returned. Callers
            // must treat null as "no cookies can be set".
            return CookieManager.getInstance();
        } catch (Exception e) {
            if (Global.DEBUG) Utility.zlogE(LOGTAG, e.toString());
        }
        // if we fail to acquire a CookieManager for some reason, just log and continue
        return null;
    }

    /**
     * Sets a cookie for all Agent domains.
     *
     * @param context represents the current context
     * @param cookie cookie to set
     */
    public static void setCookie(final Context context, final String cookie) {
        setCookie(context, cookie, domains);
    }


    /**
     * A null cookie or an unavailable CookieManager makes this a silent no-op. Each domain is
     * handed to CookieManager unchanged.
     */
    public static void setCookie(final Context context, final String cookie, final Collection<String> domains) {
        CookieManager cookieMgr = getCookieMgr(context);

        if (cookieMgr != null && cookie != null) {
            for (String d : domains) {
                if (Global.DEBUG) {
                    Utility.zlogI(LOGTAG, String.format("acceptCookie:%s cookie:%s domain: %s",
                            cookieMgr.acceptCookie(), cookie, d));
                }

                cookieMgr.setCookie(d, cookie);
            }

            // Lollipop and later persist cookies through flush(). Older versions need
            // CookieSyncManager.sync(), whose instance was created in getCookieMgr.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }
        }
    }

    /*
     * Restores both cookies when called.
     */
    public static void restoreCookies(final Context context) {
        // Both cookies are restored only while web requests may be collected. This reads the
        // current session, so a session must exist when this runs.
        if (Session.currentSession().getPrivacyRules().shouldCollectEvent(EventType.WEB_REQUEST)) {
            restoreDtAdk(context);
            restoreDtCookie(context);
        }
    }


    /*
     * Restores the dtAdk cookie when called.
     */
    public static void restoreDtAdk(final Context context) {
        // restore the dtAdk cookie
        setCookie(context, makeCookie(COOKIE_NAME_JSA, dtAdk));
        // If dtAdk was never set or was cleared, the restored cookie is "dtAdk=" with an empty
        // value.
        if (Global.DEBUG) Utility.zlogI(LOGTAG, "Restoring dtADK cookie: " + dtAdk);
    }



    /*
     * Restores the deprecated dtCookie when called.
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    public static void restoreDtCookie(final Context context) {
        Configuration configuration = AdkSettings.getInstance().getConfiguration();
        // Unlike setDTCookieForJsAgent, this tolerates a missing configuration and then restores
        // nothing.
        if (configuration != null && configuration.mode == AgentMode.APP_MON) {
            // restore the dtCookie cookie
            setCookie(context, makeCookie(COOKIE_NAME_JSA_DTC, dtCookie));
            if (Global.DEBUG) Utility.zlogI(LOGTAG, "Restoring dtCookie cookie: " + dtCookie);
        }
    }

    public static String getDtAdk() {
        return dtAdk;
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    public static String getDtCookie() {
        return dtCookie;
    }

    /**
     * Sets the cookie header into a format setCookie understands
     *
     * @param cookieHeader the name of the cookie
     * @param data the body of the cookie
     * @return a cookie that has been formatted for entry into CookieManager
     */
    public static String makeCookie(final String cookieHeader, final String data) {
        // A null data gives a cookie with an empty value. For example, ("dtAdk", null) gives
        // "dtAdk=". deleteCookies relies on this to blank a cookie.
        String cookie = cookieHeader + "=";
        if (data != null) cookie += data;
        return cookie;
    }

    /**
     * Returns false if the domain was already present, since the set keeps no duplicates. Cookies
     * already written are not sent to a newly added domain until the next setCookie.
     */
    public static boolean addDomainForCookies(final String domain) {
        return domains.add(domain);
    }

    /**
     * Clears only the stored values and the domain list. Cookies already in the web view are left
     * as they are; deleteCookies blanks those.
     */
    public static void resetCookiesAndDomains() {
        dtAdk = null;
        dtCookie = null;
        // A new set replaces the old one rather than clearing it, so any reference to the old set
        // keeps its old contents.
        domains = new HashSet<>();
    }

    public static void deleteCookies(Context context) {
        // A cookie is blanked only if a value was stored, so a cookie never set by this class is
        // not touched. Each value is cleared before the empty cookie is written.
        if (dtAdk != null) {
            dtAdk = null;
            setCookie(context, makeCookie(COOKIE_NAME_JSA, null));
        }

        if (dtCookie != null) {
            dtCookie = null;
            setCookie(context, makeCookie(COOKIE_NAME_JSA_DTC, null));
        }
    }

    public static void allowFileCookies() {
        CookieManager.setAcceptFileSchemeCookies(true);
    }
}
