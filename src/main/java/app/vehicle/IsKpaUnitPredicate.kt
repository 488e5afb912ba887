package app.vehicle

import com.melbevan.datamodels.common.PressureUnit

private val IsKpaUnitPredicate = { unit: PressureUnit -> unit == PressureUnit.KPA }
