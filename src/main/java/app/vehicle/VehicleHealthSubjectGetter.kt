/*
 * A property reference that reads the subject of a vehicle health alert message.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage

val VehicleHealthSubjectGetter = VehicleHealthAlertMessage::subject
