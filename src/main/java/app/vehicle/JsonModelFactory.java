/*
 * Stateless singleton that builds a JsonPayload from a string and two JSON objects through a keyed
 * dispatcher.
 */
package app.vehicle;

import org.json.JSONObject;

public final class JsonModelFactory {

    public static final JsonModelFactory INSTANCE = new JsonModelFactory();

    /**
     * Only remainder 1 builds a payload; any other remainder returns null.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xdc07decc ^ SwitchSeed.value())) {
            case 1:
                {
                    String str = (String) args[0];
                    JSONObject json = (JSONObject) args[1];
                    JSONObject otherJson = (JSONObject) args[2];
                    // The arguments reach JsonPayload in reverse order: otherJson first, then
                    // json, then str.
                    return new JsonPayload(otherJson, json, str);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * The result of the dispatcher is cast to Listener, so a key with no matching case yields
     * null.
     */
    public final Listener createFromJson(String str, JSONObject json, JSONObject otherJson) {
        return (Listener) handle(619993, str, json, otherJson);
    }
}
