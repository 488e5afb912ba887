/*
 * Zero-argument callback that, once invoked, asks the nickname view model to navigate on
 * completion, using the view captured at construction.
 */
package app.vehicle

import android.view.View

import com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel

import kotlin.jvm.internal.Lambda

internal class NicknameCompleteAction(
    val viewModel: SetVehicleNicknameViewModel,
    val view: View
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        viewModel.navigateOnComplete(view)
    }
}
