/*
 * Extracts a long value from a token whose second segment is URL-safe Base64 JSON. parseTimestamp
 * forwards to dispatchImpl, which splits the token, decodes that segment and parses one string
 * field as a number. JSON failures are reported to the ErrorReporter and give 0.
 */
package app.vehicle;

import android.util.Base64;

import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public class TimestampParser2 {
    public ErrorReporter errorReporter;

    public TimestampParser2(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }

    // Reads a numeric field from the Base64-encoded JSON in the second part of the token.
    private Object dispatchImpl(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 1:
                {
                    String token = (String) args[0];
                    int seed = MersenneRandom.nextInt();
                    int seed2 = MersenneRandom.nextInt();
                    // The separator comes from a decode helper, and split treats it as a regular
                    // expression. Index 1 is the second segment, and a token without one throws
                    // ArrayIndexOutOfBoundsException.
                    String payload = token.split(ActivityCreationExtras6.decodeString("", (short) (~-15326 & seed | ~seed & ~0x3bdd),
                            (short) ((seed2 | 0xffff9c4e) & (~seed2 | ~-25522))))[1];
                    // URL_SAFE decoding expects the - and _ alphabet, and the bytes are read with
                    // the platform default charset.
                    String json = new String(Base64.decode(payload, Base64.URL_SAFE), Charset.defaultCharset());
                    long parseLong;
                    // The labeled blocks send both JSON failures to one reporting path. A bad
                    // object or a missing field breaks out of the inner block with e set, while
                    // success breaks out of the outer block and skips the report.
                    parsed: {
                        JSONException e;
                        failed: {
                            JSONObject object;
                            try {
                                object = new JSONObject(json);
                            } catch (JSONException e1) {
                                e = e1;
                                break failed;
                            }
                            short key = (short) (SeedRegistry.seedValue() ^ 0xba3);
                            int seed3 = SeedRegistry.seedValue();
                            // The field name is decoded from a fixed input using two seed-derived
                            // shorts.
                            String fieldName = CreationExtrasProvider13.decodeString(",>5", key, (short) ((seed3 | 0x5142) & (~seed3 | ~20802)));
                            try {
                                // getString throws JSONException when the field is absent and
                                // returns the text of a numeric value. A non-numeric value makes
                                // parseLong throw NumberFormatException, which is not caught here.
                                parseLong = Long.parseLong(object.getString(fieldName));
                                break parsed;
                            } catch (JSONException e1) {
                                e = e1;
                            }
                        }
                        errorReporter.logFailure(e);
                        // 0 is the value returned after any reported JSON failure.
                        parseLong = 0L;
                    }
                    return parseLong;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }

    public long parseTimestamp(String token) {
        return (Long) dispatchImpl(215276, token);
    }
}
