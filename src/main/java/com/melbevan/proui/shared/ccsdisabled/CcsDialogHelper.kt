/*
 * Assembles a warning dialog event with a title, a body, one primary OK button and a warning icon,
 * then passes it with a Context to DialogPresenter.
 */
package com.melbevan.proui.shared.ccsdisabled

import android.app.Dialog
import android.content.Context

import com.melbevan.protools.bus.FordDialogEvent
import com.melbevan.protools.dialog.FordDialogFactory

import resources.DialogPresenter
import app.vehicle.DrawableResources2
import resources.Strings

/** Builds and shows the warning dialog shown when CCS data could not be loaded. */
object CcsDialogHelper {

    /**
     * Returns whatever Dialog DialogPresenter.INSTANCE.show yields for this event.
     */
    fun showDialog(context: Context): Dialog = DialogPresenter.INSTANCE.show(context, ccsDialogEvent)

    /**
     * This is a getter rather than a stored value, so each access builds a new event.
     */
    val ccsDialogEvent: FordDialogEvent
        get() = FordDialogEvent.build(this)
            .dialogTitle(Strings.fpp_home_error_unable_to_get_data_title)
            .dialogBody(Strings.fpp_ccs_data_message)
            .buttonListWithType(listOf(Strings.fpp_common_ok_cta to FordDialogFactory.ButtonTypes.PRIMARY))
            .iconResId(DrawableResources2.fpp_ic_warning_blue)
}
