/*
 * Decodes the payload section of a JWT and reads its exp claim as a long. When the payload is not
 * valid JSON or lacks exp, it logs the error and returns 0.
 */
package com.melbevan.authorisation.utils;

import android.util.Base64;

import com.melbevan.appconfig.error.Logger;

import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public class JWTUtil {
    private Logger logger;

    public JWTUtil(Logger logger) {
        this.logger = logger;
    }

    /*
     * JWT tokens are Base64 Encoded [Header].[Payload].[Signature]
     */
    public String decodeJwtString(String idToken) {
        String[] split = idToken.split("\\.");
        // Index 1 is the payload, so the token must contain at least one dot; only this section is
        // decoded.
        String encodedPayload = split[1];

        return new String(Base64.decode(encodedPayload, Base64.URL_SAFE), Charset.defaultCharset());
    }

    public long getJwtTokenExpTime(String jwtString) {
        String decodedString = decodeJwtString(jwtString);
        // Stays 0 when JSON parsing fails, so callers see 0 for a missing or malformed claim.
        long exp = 0;
        try {
            exp = Long.parseLong(new JSONObject(decodedString).getString("exp"));
        } catch (JSONException e) {
            logger.log(e);
        }

        return exp;
    }
}
