/*
 * Callback that receives a deep-link Uri to handle.
 */
package app.vehicle;

import android.net.Uri;

public interface DeepLinkHandler2 {
    Object dispatch(int i, Object... objArr);

    void onUri(Uri uri);
}
