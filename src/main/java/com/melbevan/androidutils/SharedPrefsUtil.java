package com.melbevan.androidutils;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.melbevan.datamodels.common.Countries;
import com.melbevan.datamodels.common.DistanceUnit;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Provider;

import wd.CertificateSeed;
import wd.CharCodec;
import wd.CharCursor;
import wd.CharMixer;
import wd.DualKeyDecoder;
import wd.IntMath;
import wd.KeyMixer;
import wd.KeyedDecoder;
import wd.PrefKeys;
import wd.SeedMixer;
import wd.SharedSeed;
import wd.StaticSeed;
import wd.StringDecoder;
import wd.TextDecoder;

/**
 * Utility class for {@link SharedPreferences}.
 */
public class SharedPrefsUtil {
    public static final String
            DEFAULT_PROD_LIGHTHOUSE_CERTIFICATE,
            DEFAULT_PREPROD_LIGHTHOUSE_CERTIFICATE,
            CHARLES_CERTIFICATE;

    // The certificate values are decoded when the class is loaded
    static {
        int prodSeed = StaticSeed.value();
        DEFAULT_PROD_LIGHTHOUSE_CERTIFICATE = StringDecoder.decode("",
                (short) (prodSeed ^ 0xffffe81b));
        DEFAULT_PREPROD_LIGHTHOUSE_CERTIFICATE = KeyedDecoder.decode("",
                (short) KeyMixer.mix(SharedSeed.value(), 5495));
        short key = (short) SeedMixer.mix(SharedSeed.value(), 1390);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.next();
            CharCodec codec = CharCodec.of(current);
            int value = codec.toValue(current);
            int shift = IntMath.add(key, key) + index;
            chars[index] = codec.fromValue(CharMixer.mix(shift, value));
            index++;
        }
        CHARLES_CERTIFICATE = new String(chars, 0, index);
    }

    public final Provider<SharedPreferences> sharedPreferences;

    public SharedPrefsUtil(Provider<SharedPreferences> sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Retrieve the boolean value stored in {@link SharedPreferences}
     *
     * @param key           The name of the {@link SharedPreferences} field to retrieve
     * @param defaultValue  The default value to be returned
     * @return              A boolean value
     */
    private boolean getBooleanSharedPref(@NonNull String key, boolean defaultValue) {
        return sharedPreferences.get().getBoolean(key, defaultValue);
    }

    /**
     * Retrieve the float value stored in {@link SharedPreferences}
     *
     * @param key           The name of the {@link SharedPreferences} field to retrieve
     * @param defaultValue  A default value to return
     * @return              A float value
     */
    private float getFloatSharedPref(@NonNull String key, float defaultValue) {
        return sharedPreferences.get().getFloat(key, defaultValue);
    }

    /**
     * Retrieve the int value stored in {@link SharedPreferences}
     *
     * @param key           The name of the {@link SharedPreferences} field to retrieve
     * @param defaultValue  A default value to return
     * @return              An int value
     */
    private int getIntSharedPref(@NonNull String key, int defaultValue) {
        return sharedPreferences.get().getInt(key, defaultValue);
    }

    /**
     * Retrieve the long value stored in {@link SharedPreferences}
     *
     * @param key           The name of the {@link SharedPreferences} field to retrieve
     * @param defaultValue  A default value to return.
     * @return              A long value
     */
    private long getLongSharedPref(@NonNull String key, long defaultValue) {
        return sharedPreferences.get().getLong(key, defaultValue);
    }

    /**
     * Retrieve the set of strings stored in {@link SharedPreferences}
     *
     * @param key           The name of the {@link SharedPreferences} field to retrieve
     * @param defaultValue  A default value to return
     * @return              A {@link Set} of strings
     */
    private Set<String> getSetSharedPref(@NonNull String key, Set<String> defaultValue) {
        return sharedPreferences.get().getStringSet(key, defaultValue);
    }

    /**
     * Retrieve the string stored in {@link SharedPreferences}
     *
     * @param key           The name of the {@link SharedPreferences} field to retrieve
     * @param defaultValue  A default value to return
     * @return              A string value
     */
    @NonNull
    private String getStringSharedPref(@NonNull String key, String defaultValue) {
        String result = sharedPreferences.get().getString(key, defaultValue);
        if (result == null) {
            result = "";
        }
        return result;
    }

    /**
     * Store a boolean value in {@link SharedPreferences}
     *
     * @param key   The name of the {@link SharedPreferences} field to store
     * @param value A boolean to store
     */
    private void setBooleanSharedPref(@NonNull String key, boolean value) {
        SharedPreferences.Editor editor = sharedPreferences.get().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Store a float value in {@link SharedPreferences}
     *
     * @param key   The name of the {@link SharedPreferences} field to store
     * @param value A float to store
     */
    private void setFloatSharedPref(@NonNull String key, float value) {
        SharedPreferences.Editor editor = sharedPreferences.get().edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    /**
     * Store a int value in {@link SharedPreferences}
     *
     * @param key   The name of the {@link SharedPreferences} field to store
     * @param value A int to store
     */
    private void setIntSharedPref(@NonNull String key, int value) {
        SharedPreferences.Editor editor = sharedPreferences.get().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * Store a long value in {@link SharedPreferences}
     *
     * @param key   The name of the {@link SharedPreferences} field to store
     * @param value A long to store
     */
    private void setLongSharedPref(@NonNull String key, long value) {
        SharedPreferences.Editor editor = sharedPreferences.get().edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Store a set of strings in {@link SharedPreferences}
     *
     * @param key           The name of the {@link SharedPreferences} field to store
     * @param certificates  A {@link Set} of strings to store
     */
    private void setSetSharedPref(@NonNull String key, Set<String> certificates) {
        SharedPreferences.Editor editor = sharedPreferences.get().edit();
        editor.putStringSet(key, certificates);
        editor.apply();
    }

    /**
     * Store a string value in {@link SharedPreferences}
     *
     * @param key   The name of the {@link SharedPreferences} field to store
     * @param value A string to store
     */
    private void setStringSharedPref(@NonNull String key, String value) {
        SharedPreferences.Editor editor = sharedPreferences.get().edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Clear the stored values, keeping only those that do not depend on the logged in user
     */
    public void clearLoginDependentValues() {
        final String
                retainedStringKey = PrefKeys.RETAINED_STRING.toString(),
                retainedStringValue = getStringSharedPref(retainedStringKey, ""),
                retainedTextKey = PrefKeys.RETAINED_TEXT.toString(),
                retainedTextValue = getStringSharedPref(retainedTextKey, ""),
                tokenCreationTimeKey = PrefKeys.TOKEN_CREATION_TIME.toString();
        final Date tokenCreationTimeValue = new Date(sharedPreferences.get().getLong(tokenCreationTimeKey, 0L));

        final String
                tokenKey = PrefKeys.TOKEN.toString(),
                tokenValue = sharedPreferences.get().getString(tokenKey, null),
                trustedCertificatesKey = PrefKeys.TRUSTED_CERTIFICATES.toString();
        final Set<String>
                trustedCertificatesDefault = getDefaultCertificates(),
                trustedCertificatesValue = sharedPreferences.get().getStringSet(trustedCertificatesKey, trustedCertificatesDefault);
        final String
                tokenWindowKey = PrefKeys.TOKEN_WINDOW.toString();
        final long tokenWindowValue = getLongSharedPref(tokenWindowKey, 0L);
        final String
                lastViewedGuidKey = PrefKeys.LAST_VIEWED_GUID.toString(),
                lastViewedGuidValue = getStringSharedPref(lastViewedGuidKey, ""),
                pushTokenSuccessKey = PrefKeys.PUSH_TOKEN_SUCCESS.toString();
        final boolean pushTokenSuccessValue = getBooleanSharedPref(pushTokenSuccessKey, false);
        final String
                emailKey = PrefKeys.EMAIL.toString(),
                emailValue = sharedPreferences.get().getString(emailKey, null);

        final String
                userGuidKey = PrefKeys.USER_GUID.toString(),
                userGuidValue = sharedPreferences.get().getString(userGuidKey, null),
                enrollmentNotificationsToggledKey = PrefKeys.ENROLLMENT_NOTIFICATIONS_TOGGLED.toString();
        final boolean enrollmentNotificationsToggledValue = getBooleanSharedPref(enrollmentNotificationsToggledKey, false);
        final String enrolledInyKey = PrefKeys.ENROLLED_INY.toString();
        final boolean
                enrolledInyValue = getBooleanSharedPref(enrolledInyKey, false),
                unenrolledValue = false;
        sharedPreferences.get().edit()
                .clear()
                .putString(emailKey, emailValue)
                .putString(userGuidKey, userGuidValue)
                .putString(retainedStringKey, retainedStringValue)
                .putString(retainedTextKey, retainedTextValue)
                .putBoolean(PrefKeys.UNENROLLED.toString(), unenrolledValue)
                .putBoolean(enrolledInyKey, enrolledInyValue)
                .putLong(tokenCreationTimeKey, tokenCreationTimeValue.getTime())
                .putString(tokenKey, tokenValue)
                .putStringSet(trustedCertificatesKey, trustedCertificatesValue)
                .putLong(tokenWindowKey, tokenWindowValue)
                .putString(lastViewedGuidKey, lastViewedGuidValue)
                .putBoolean(pushTokenSuccessKey, pushTokenSuccessValue)
                .putBoolean(enrollmentNotificationsToggledKey, enrollmentNotificationsToggledValue)
                .putStringSet(PrefKeys.AVAILABLE_VEHICLES_ALERTS.toString(), Collections.<String>emptySet())
                .putStringSet(PrefKeys.SEEN_VEHICLE_ALERTS.toString(), Collections.<String>emptySet())
                .putString(PrefKeys.CURRENT_VEHICLE_VIN.toString(), "")
                .putString(PrefKeys.LOGIN_DEPENDENT_STRING.toString(), "")
                .putString(PrefKeys.LOGIN_DEPENDENT_TEXT.toString(), "")
                .apply();
    }

    /**
     * Retrieve the cached account country string and convert it to its {@link Countries} enum
     * representation
     *
     * @return Account country {@link Countries} enum representation
     */
    @NonNull
    public Countries getCountryEnumFromAccountCountry() {
        String accountCountry = getAccountCountry();
        return Countries.Companion.fromCountryCode(accountCountry, null);
    }

    /**
     * Retrieve the cached account country form {@link SharedPreferences}
     *
     * @return The country code of the user as a string
     */
    public String getAccountCountry() {
        return getStringSharedPref(PrefKeys.ACCOUNT_COUNTRY.toString(), "");
    }

    /**
     * The country picked in the country selection, which the app's preferences keep as their account country code
     * (ApplicationPreferences.setSelectedCountry); empty when none is picked
     */
    public String getSelectedCountry() {
        String countryCode = com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences.INSTANCE.getAccountCountryCode();
        return countryCode == null ? "" : countryCode;
    }

    /**
     * Retrieve the distance unit stored in {@link SharedPreferences}
     *
     * @return {@link DistanceUnit} cached
     */
    public DistanceUnit getAccountDistanceUnit() {
        if (getUomDistance() == 1) {
            return DistanceUnit.MILES;
        }
        return DistanceUnit.KILOMETRES;
    }

    public Integer getAppLaunchCounter() {
        return getIntSharedPref(PrefKeys.APP_LAUNCH_COUNTER.toString(), 0);
    }

    /**
     * Retrieve a {@link Set} of available vehicles that alerts can be configured on stored in
     * {@link SharedPreferences}
     *
     * @return  A {@link Set} of available vehicle vins
     */
    public Set<String> getAvailableVehiclesAlerts() {
        return getSetSharedPref(PrefKeys.AVAILABLE_VEHICLES_ALERTS.toString(), Collections.<String>emptySet());
    }

    /**
     * Retrieve the cached current vehicle's vin from {@link SharedPreferences}
     *
     * @return String representation of the vehicle vin
     */
    public String getCurrentVehicleVin() {
        return getStringSharedPref(PrefKeys.CURRENT_VEHICLE_VIN.toString(), "");
    }

    /**
     * Build the set of default certificates
     *
     * @return  A {@link Set} of strings that represent the certificates
     */
    public Set<String> getDefaultCertificates() {
        Set<String> certificates = new HashSet<>();
        int seed = CertificateSeed.value();
        short key = (short) (seed ^ 0x76b);
        short offset = (short) (CertificateSeed.value() ^ 0x5c29);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.next();
            CharCodec codec = CharCodec.of(current);
            int value = codec.toValue(current) - IntMath.add(key, index) + offset;
            chars[index] = codec.fromValue(value);
            index = IntMath.add(index, 1);
        }
        certificates.add(new String(chars, 0, index));
        int secondSeed = CertificateSeed.value();
        certificates.add(TextDecoder.decode("",
                (short) (secondSeed ^ 0x2f9)));
        int thirdSeed = CertificateSeed.value();
        certificates.add(DualKeyDecoder.decode("",
                (short) (thirdSeed ^ 0x7818), (short) KeyMixer.mix(CertificateSeed.value(), 14563)));
        return certificates;
    }

    /**
     * Retrieve a {@link Set} of available vehicles that alerts have been sent from stored in
     * {@link SharedPreferences}
     *
     * @return  A {@link Set} of available vehicle vins that had alerts sent from them
     */
    public Set<String> getSeenVehicleAlerts() {
        return getSetSharedPref(PrefKeys.SEEN_VEHICLE_ALERTS.toString(), Collections.<String>emptySet());
    }

    /**
     * Retrieve unit of distance measurement selected by the user
     *
     * @return The measurement as an integer representation
     */
    public int getUomDistance() {
        return getIntSharedPref(PrefKeys.UOM_DISTANCE.toString(), -1);
    }

    /**
     * Retrieve the user's guid
     *
     * @return The user's guid
     */
    public String getUserGuid() {
        return getStringSharedPref(PrefKeys.USER_GUID.toString(), "");
    }

    public Float getWiFiHotspotPercentage() {
        return getFloatSharedPref(PrefKeys.WIFI_HOTSPOT_PERCENTAGE.toString(), 0.0f);
    }

    /**
     * Increment the application launch count stored in {@link SharedPreferences}
     */
    public void incrementAppLaunchCount() {
        int appLaunchCountValue = getAppLaunchCounter();
        setIntSharedPref(PrefKeys.APP_LAUNCH_COUNTER.toString(), ++appLaunchCountValue);
    }

    /**
     * Check if the first vehicle inspection run is still pending
     * By default this will return true because {@link SharedPreferences}'s getters require a
     * default value when requesting the stored data
     *
     * @return True until the first vehicle inspection run is marked completed; otherwise false
     */
    public boolean isFirstVehicleInspectionRun() {
        return getBooleanSharedPref(PrefKeys.FIRST_VEHICLE_INSPECTION_RUN.toString(), true);
    }

    /**
     * Mark the first vehicle inspection as being run
     */
    public void markFirstVehicleInspectionRunCompleted() {
        setBooleanSharedPref(PrefKeys.FIRST_VEHICLE_INSPECTION_RUN.toString(), false);
    }

    /**
     * Cache a set of available vehicle vins that can setup alerts on their vehicles
     *
     * @param availableVehiclesAlerts   A {@link Set} of vehicle vins that can setup alerts
     */
    public void setAvailableVehiclesAlerts(Set<String> availableVehiclesAlerts) {
        setSetSharedPref(PrefKeys.AVAILABLE_VEHICLES_ALERTS.toString(), availableVehiclesAlerts);
    }

    /**
     * Stores a set of available vehicle vins that have had alerts sent from them
     *
     * @param vins  A set of vehicle vins
     */
    public void setSeenVehicleAlerts(Set<String> vins) {
        setSetSharedPref(PrefKeys.SEEN_VEHICLE_ALERTS.toString(), vins);
    }

    /**
     * Stores the Wi-Fi hotspot percentage
     *
     * @param percentage    Percentage value to be stored
     */
    public void setWiFiHotspotPercentage(Float percentage) {
        setFloatSharedPref(PrefKeys.WIFI_HOTSPOT_PERCENTAGE.toString(), percentage);
    }

    /**
     * Runs the preference operation selected by the given code.
     */
    @SuppressWarnings("unchecked")
    private Object dispatchPrefOp(final int code, final Object... args) {
        switch (code % (0x524775d9 ^ SharedSeed.value())) {
            case 1:
                clearLoginDependentValues();
                return null;

            case 8:
                return getDefaultCertificates();

            case 6:
                return getCountryEnumFromAccountCountry();

            case 9:
                return getSeenVehicleAlerts();

            case 5:
                return getAvailableVehiclesAlerts();

            case 16:
                final Set<String> availableVehiclesAlerts = (Set<String>) args[0];
                setAvailableVehiclesAlerts(availableVehiclesAlerts);
                return null;

            case 17:
                final Set<String> vins = (Set<String>) args[0];
                setSeenVehicleAlerts(vins);
                return null;

            case 2:
                return getAccountCountry();

            case 10:
                return getUomDistance();

            case 4:
                return getAppLaunchCounter();

            case 13:
                incrementAppLaunchCount();
                return null;

            case 3:
                return getAccountDistanceUnit();

            case 14:
                return isFirstVehicleInspectionRun();

            case 15:
                markFirstVehicleInspectionRunCompleted();
                return null;

            case 7:
                return getCurrentVehicleVin();

            case 18:
                setWiFiHotspotPercentage((Float) args[0]);
                return null;

            case 12:
                return getWiFiHotspotPercentage();

            case 11:
                return getUserGuid();

            case 21:
                final String boolPrefKey = (String) args[0];
                final boolean boolPrefDefault = (Boolean) args[1];
                return getBooleanSharedPref(boolPrefKey, boolPrefDefault);

            case 22:
                final String floatPrefKey = (String) args[0];
                final float floatPrefDefault = (Float) args[1];
                return getFloatSharedPref(floatPrefKey, floatPrefDefault);

            case 23:
                final String intPrefKey = (String) args[0];
                final int intPrefDefault = (Integer) args[1];
                return getIntSharedPref(intPrefKey, intPrefDefault);

            case 24:
                final String longPrefKey = (String) args[0];
                final long longPrefDefault = (Long) args[1];
                return getLongSharedPref(longPrefKey, longPrefDefault);

            case 25:
                final String setPrefKey = (String) args[0];
                final Set<String> setPrefDefault = (Set<String>) args[1];
                return getSetSharedPref(setPrefKey, setPrefDefault);

            case 26:
                final String stringPrefKey = (String) args[0];
                final String stringPrefDefault = (String) args[1];
                return getStringSharedPref(stringPrefKey, stringPrefDefault);

            case 27:
                final String boolCpyKey = (String) args[0];
                final boolean boolCpyValue = (Boolean) args[1];
                setBooleanSharedPref(boolCpyKey, boolCpyValue);
                return null;

            case 28:
                final String floatCpyKey = (String) args[0];
                final float floatCpyValue = (Float) args[1];
                setFloatSharedPref(floatCpyKey, floatCpyValue);
                return null;

            case 29:
                final String intCpyKey = (String) args[0];
                final int intCpyValue = (Integer) args[1];
                setIntSharedPref(intCpyKey, intCpyValue);
                return null;

            case 30:
                final String longCpyKey = (String) args[0];
                final long longCpyValue = (Long) args[1];
                setLongSharedPref(longCpyKey, longCpyValue);
                return null;

            case 31:
                final String setCpyKey = (String) args[0];
                final Set<String> setCpyValue = (Set<String>) args[1];
                setSetSharedPref(setCpyKey, setCpyValue);
                return null;

            case 32:
                final String stringCpyKey = (String) args[0],
                        stringCpyValue = (String) args[1];
                setStringSharedPref(stringCpyKey, stringCpyValue);
                return null;
            default:
                return null;
        }
    }

    public Object runPrefOp(final int code, final Object... args) {
        return dispatchPrefOp(code, args);
    }

}
