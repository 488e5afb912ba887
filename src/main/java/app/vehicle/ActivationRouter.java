/*
 * Declares a router contract. It has an integer-keyed dispatch entry plus methods that open a URL,
 * settings, the dialer or the home screen from a context.
 */
package app.vehicle;

import android.content.Context;
import android.content.Intent;

public interface ActivationRouter {

    Object dispatch(int _switchCounter, Object ... _methodParamsArray);

    void openUrl(Context context, String url);

    Intent createIntent(Context context);

    void openSettings(Context context);

    void openDialer(Context context, String phoneNumber);

    void openHome(Context context);

}
