/*
 * Holds the body that the push service posts to register a device for notifications. The caller
 * supplies the token, device id, app version and user id. The constructor fills in the OS version
 * and the remaining two fields on its own.
 */
package com.melbevan.ngsdnpushcommon.models;

import android.os.Build;

import rh.ConfigValues;
import rh.KeyMixer;
import rh.TextResolver;
import rh.TextDecoder;
import rh.KeySeed;

public class NgsdnRegisterDeviceRequest {

    public final String deviceToken;
    public final String deviceUniqueID;
    public final String deviceOSVersion;
    public final String deviceOS;
    public final String forceRegister;
    public final String appVersion;
    public final String pnsUserID;

    public NgsdnRegisterDeviceRequest(String appVersionString,
                                      String deviceTokenString,
                                      String deviceUniqueIdString,
                                      String pnsUserIDString) {

        deviceToken = deviceTokenString;
        deviceUniqueID = deviceUniqueIdString;
        // Read from the running device at construction time, not passed in, so two requests built
        // on one phone always carry the same value here.
        deviceOSVersion = Build.VERSION.RELEASE;
        // Both constant fields are resolved again on every construction from seeds in rh, and they
        // do not depend on any constructor argument.
        deviceOS = TextResolver.resolve("\u001b'\u001c)%\u001e\u0018", (short) (KeySeed.value() ^ 0xffff9340));
        forceRegister = TextDecoder.decode("A", (short) (ConfigValues.seed() ^ 0x2981), (short) KeyMixer.mix(ConfigValues.seed(), 23711));
        appVersion = appVersionString;
        pnsUserID = pnsUserIDString;
    }
}
