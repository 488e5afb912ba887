/*
 * Shows a snackbar saying the schedule was not set, with a problem message and an OK button, using
 * the view's context and the action handlers' data source.
 */
package app.vehicle

import android.view.View

suspend fun showScheduleNotSetDialog(actionHandlers: ActionHandlers, view: View) {
    // The remaining parameters keep their default values.
    actionHandlers
        .dataSource
        .showActionSnackbar(
            view.context,
            StringIds.schedule_not_set,
            StringIds.theres_been_a_problem_setting_the_schedule,
            buttonText = StringIds.ok_cta
        )
}
