/*
 * Holds an immutable terms-acceptance request made of a terms version, an acceptance flag and a
 * device id, which Gson serializes under the annotated keys.
 */
package com.melbevan.ngsdnuser.models;

import com.google.gson.annotations.SerializedName;

public class NgsdnUpdateTermsRequest {
                              @SerializedName("termsVersion")
                              public final String mTermsVersion;
                              @SerializedName("termsAccepted")
                              public final int    mTermsAccepted;
                              @SerializedName("deviceId")
                              public final String mDeviceId;

                              /**
                               * Stores the arguments with no checks, so null strings are kept and
                               * then written, or left out, according to how Gson is configured for
                               * nulls.
                               */
                              public NgsdnUpdateTermsRequest(String termsVersion,
                                                             int termsAccepted,
                                                             String deviceId) {
                                mTermsVersion = termsVersion;
                                mTermsAccepted = termsAccepted;
                                mDeviceId = deviceId;
                                }


}
