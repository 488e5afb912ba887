/*
 * Declares attach, progress, complete and failure callbacks on a Context, plus a selector dispatch
 * method.
 */
package app.vehicle;

import android.content.Context;

public interface ActivityBinding {
   Object dispatch(int k, Object... args);

   void onAttach(Context context);

   void onComplete(Context context, int value);

   void onFailure(Context context, int value);

   void onProgress(Context context, int value);
}
