/*
 * Inflates the loading-spinner layout without a parent and unattached, so the caller must place
 * the returned view.
 */
package app.vehicle

import android.content.Context
import android.view.LayoutInflater
import android.view.View

object LoadingSpinnerInflater : Function1<Context, View> {
    override fun invoke(context: Context): View {
        return LayoutInflater.from(context).inflate(LayoutIds3.fpp_layout_loading_spinner_1_5, null, false)
    }
}
