/*
 * Builds JSON request payloads. create passes the type and the two maps to handle under a fixed id
 * and casts the result to Listener. The matching case turns each non-null map into a JSONObject
 * and leaves a missing map as null, then returns a JsonPayload built from headers, data and type
 * in that order.
 */
package app.vehicle;

import java.util.Map;

import org.json.JSONObject;

public final class JsonRequestFactory {
    public static final JsonRequestFactory INSTANCE = new JsonRequestFactory();

    // Calls are routed by id, reduced modulo the shared dispatch base.
    private Object handle(int i, Object... args) {
        switch (i % (0xdc07decc ^ DispatchKey.get())) {
            case 1:
                {
                    String type = (String) args[0];
                    Map data = (Map) args[1];
                    Map optionalHeaders = (Map) args[2];
                    PayloadSource source = PayloadRegistry.INSTANCE;
                    JSONObject dataJson = data != null ? new JSONObject(data) : null;
                    JSONObject headersJson = optionalHeaders != null ? new JSONObject(optionalHeaders) : null;
                    return new JsonPayload(headersJson, dataJson, type);
                }
            default:
                // Ids with no case return null.
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public final Listener create(String type, Map data, Map optionalHeaders) {
        return (Listener) handle(843879, type, data, optionalHeaders);
    }
}
