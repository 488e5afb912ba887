/*
 * Turns prognostics alerts, vehicle health alert state and prognostics status into the message to
 * show. resolve and evaluate are separate decision ladders over the same three inputs. In each
 * ladder the first matching branch wins, so reordering branches changes the result. resolve
 * returns null when nothing matches, while evaluate falls back to DEFAULT.
 */
package app.vehicle

class VehicleStatusResolver {
	fun resolve(
		items: ItemCollection,
		alerts: VehicleHealthAlertsState,
		status: PrognosticsStatusImpl
	): MessageContent2? =
		when {
			// Any prognostics items give ERROR before the display and visibility checks are looked
			// at.
			items.hasItems() -> MessageContent2(MessageTitleSource.ERROR)

			items.isDisplayed() && alerts.isVisible() && !status.isUpToDate() -> MessageContent2(MessageTitleSource.ALL_CLEAR)
			items.isDisplayed() && alerts.isVisible() && status.hasAuthorisedStatus() -> MessageContent2(MessageTitleSource.AUTHORISED)
			items.isDisplayed() && alerts.isVisible() && status.hasItems() -> MessageContent2(MessageTitleSource.ERROR)

			items.isDisplayed() && alerts.hasItems() && alerts.isDataMissing() -> MessageContent2(MessageTitleSource.DATA_MISSING)

			alerts.hasItems() && items.isDisplayed() && !alerts.isDataMissing() -> MessageContent2(MessageTitleSource.ERROR)

			else -> null
		}

	fun evaluate(
		prognosticsAlerts: ItemCollection,
		vehicleHealthAlerts: VehicleHealthAlertsState,
		status: PrognosticsStatusImpl
	): MessageContent2? =
		if (
			vehicleHealthAlerts.hasItems() &&
			!prognosticsAlerts.isDisplayed()
		)
			MessageContent2(
				MessageTitleSource.ALERTS_ONLY,
				prognosticsAlerts
			)
		else if (
			!status.hasItems() &&
			!status.isEmpty() &&
			status.isUpToDate()
		)
			MessageContent2(
				MessageTitleSource.PROGNOSTICS_UP_TO_DATE,
				prognosticsAlerts,
				vehicleHealthAlerts,
				status
			)
		else if (
			prognosticsAlerts.isDisplayed() &&
			vehicleHealthAlerts.isVisible()
		)
			MessageContent2(
				MessageTitleSource.ALL_CLEAR
			)
		else if (
			!status.hasItems() &&
			status.isUpToDate()
		)
			/**
			 * Only an empty, up-to-date status reaches here, because a non-empty one already
			 * matched the earlier up-to-date branch.
			 */
			MessageContent2(
				MessageTitleSource.PROGNOSTICS_UP_TO_DATE,
				prognosticsAlerts,
				vehicleHealthAlerts,
				status
			)
		else
			MessageContent2(
				MessageTitleSource.DEFAULT,
				prognosticsAlerts,
				vehicleHealthAlerts
			)
}
