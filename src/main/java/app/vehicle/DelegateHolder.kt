/*
 * Holds one ActivateChargingAnalytics instance as a read-only delegate property.
 */
package app.vehicle

import com.melbevan.proui.find.details.charge.activatecharging.ActivateChargingAnalytics

internal class DelegateHolder(val delegate: ActivateChargingAnalytics)
