/*
 * Declares message-display callbacks and a generic id-based call entry point.
 */
package app.vehicle;

import android.content.Context;

public interface DeepLinkParserSource {

    void showMessage(Context context, int i, int i2);

    Object call(int id, Object... args);

    void showMessageId(Context context, int i);
}
