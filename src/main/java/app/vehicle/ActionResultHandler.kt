/*
 * Responds to an action by recording an analytics track call and then launching the account
 * feature with the given context.
 */
package app.vehicle

import android.content.Context

class ActionResultHandler(
    private val presenter: AnalyticsTracker,
    private val helper: AccountFeature
) : ActionCallback {

    override fun handleAction(context: Context, consents: ConsentSummary) {
        presenter.track()
        helper.launch(context)
    }

}
