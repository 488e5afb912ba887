/*
 * Sends a change to the shared charging access toggle, passing the current locale, and records a
 * successful analytics event. If anything in the try block throws, it switches the toggle state
 * back, shows an error banner and records a failed event. In every case the toggle LiveData is
 * refreshed at the end. Because it is a suspend operator, callers run it as
 * `UpdateSharedAccessToggle(model, enabled)()` from a coroutine.
 */
package app.vehicle

import com.melbevan.repo.events.BlueOvalChargeNetworkEvents
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel

    class UpdateSharedAccessToggle(
        private val model: BlueOvalToggleViewModel,
        private val enabled: Boolean
    ) {

        suspend operator fun invoke() {
            try {
                model.blueOvalChargeNetworkEvents.updateSharedAccessToggle(
                    enabled = enabled,
                    locale = model.applicationPreferences.getLocale()
                )

                model.blueOvalAnalytics.trackSharedAccessToggle(
                    enabled = enabled,
                    success = true
                )
            } catch (throwable: Throwable) {
                // Posts the opposite of the requested value, so a failed enable shows the toggle
                // off again and a failed disable shows it on.
                model.isSharedAccessEnabled.postValue(!enabled)

                // The banner reuses a shared error instance, filled in with the failure details
                (if (enabled) {
                    ErrorMessage.ENABLE_ERROR
                } else {
                    ErrorMessage.DISABLE_ERROR
                }).apply {
                    // The shared instance keeps these fields, so each failure overwrites what an
                    // earlier one set.
                    message = throwable.message
                    label = StringIds4.payforcharging_sharechargingaccess_subheader
                }.also(model::showBanner)

                model.blueOvalAnalytics.trackSharedAccessToggle(
                    enabled = enabled,
                    success = false
                )
            } finally {
                // Runs after success and after failure alike, so observers always get a refresh.
                model.isSharedAccessEnabled.refresh()
            }
        }
    }
