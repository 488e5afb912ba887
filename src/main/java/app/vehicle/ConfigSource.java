/*
 * Interface exposing a name plus JSON config and payload objects, with a shared factory constant.
 */
package app.vehicle;

import org.json.JSONObject;

public interface ConfigSource extends BindingStateHost {
    public static final JsonModelFactory TYPE = JsonModelFactory.INSTANCE;

    @Override
    Object dispatch(int i, Object... objArr);

    JSONObject getJsonConfig();

    JSONObject getJsonPayload();

    String getName();
}
