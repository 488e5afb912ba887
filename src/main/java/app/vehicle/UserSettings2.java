/*
 * Contract for a per-user settings store. It covers tokens, account, device and profile ids,
 * region, locale and language, distance and pressure units, vehicle ids with their TCU flags,
 * notification and auto-refresh switches, retry and poll counts, and a set of ZonedDateTime
 * markers. Most values come in getter and setter pairs. getUserId, getProfileId, getServerUrl,
 * getRefreshToken, getSequence, getLastLocation and isSyncPending are read-only here, and
 * setUserInfo has no getter.
 */
package app.vehicle;

import android.location.Location;

import com.melbevan.datamodels.account.UserInfo;
import com.melbevan.datamodels.common.Countries;
import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.datamodels.common.PressureUnit;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Set;

public interface UserSettings2 {
    void setAccessToken(String str);

    LoadState getLoadState();

    String getAccessToken();

    void setAccountId(String str);

    Countries getCountry();

    /**
     * The vehicle id set is raw-typed, unlike the Set<String> used for the TCU flags.
     */
    void setVehicleIds(Set set);

    long getUpdateTime();

    void setEmail(String str);

    void setLastLocationName(String str);

    String getAccountId();

    ZonedDateTime getCreatedAt();

    int getRetryCount();

    PressureUnit getPressureUnit();

    void setAutoRefresh(boolean z);

    ZonedDateTime getDeletedAt();

    void setCreatedAt(ZonedDateTime zonedDateTime);

    void setDistanceUnit(DistanceUnit distanceUnit);

    ZonedDateTime getExpiresAt();

    void setUpdateTime(long j);

    String getEmail();

    /**
     * Selector-based entry point; what it does depends on the implementing class.
     */
    Object dispatch(int i, Object... objArr);

    /**
     * Write-only in this contract: no getter returns UserInfo.
     */
    void setUserInfo(UserInfo userInfo);

    ZonedDateTime getFetchedAt();

    boolean isAutoRefresh();

    void setDeletedAt(ZonedDateTime zonedDateTime);

    String getLastLocationName();

    void setLocale(String str);

    ZonedDateTime getLoadedAt();

    void setExpiresAt(ZonedDateTime zonedDateTime);

    String getLocale();

    void setNotificationsEnabled(boolean z);

    Duration getTimeout();

    void setLoadState(LoadState loadState);

    void setFetchedAt(ZonedDateTime zonedDateTime);

    void setRegion(String str);

    void setRetention(long j);

    void setRetryCount(int i);

    String getRegion();

    void setUserName(String str);

    ZonedDateTime getModifiedAt();

    String getUserName();

    String getDeviceId();

    ZonedDateTime getLastSyncAt();

    void setDeviceId(String str);

    String getPreferredLanguage();

    int getPollInterval();

    boolean isNotificationsEnabled();

    int getSequence();

    void setPressureUnit(PressureUnit pressureUnit);

    void setCountry(Countries countries);

    String getServerUrl();

    String getRefreshToken();

    void setTimeout(Duration duration);

    void setPollInterval(int i);

    String getUserId();

    void setLoadedAt(ZonedDateTime zonedDateTime);

    void setModifiedAt(ZonedDateTime zonedDateTime);

    /**
     * Read-only here; only the location name and timestamp have setters.
     */
    Location getLastLocation();

    Set getVehicleIds();

    long getRetention();

    void setLastSyncAt(ZonedDateTime zonedDateTime);

    DistanceUnit getDistanceUnit();

    // The unit the user prefers for distances: the one the settings hold
    default DistanceUnit preferredDistanceUnit() {
        return getDistanceUnit();
    }

    void setLastLocationAt(ZonedDateTime zonedDateTime);

    ZonedDateTime getLastLocationAt();

    String getProfileId();

    ZonedDateTime getRefreshedAt();

    void setPreferredLanguage(String str);

    void setRefreshedAt(ZonedDateTime zonedDateTime);

    /**
     * The flags are kept as a separate Set<String>. Nothing in this contract ties their contents
     * to getVehicleIds.
     */
    Set<String> getVehiclesTcuEnabledFlags();

    void setVehiclesTcuEnabledFlags(Set<String> set);

    boolean isSyncPending();
}
