/*
 * Top-level lambda that returns an oil-life prognostic message's body.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

val OIL_LIFE_BODY_EXTRACTOR = { message: OilLifePrognosticMessage -> message.body }
