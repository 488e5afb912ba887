package com.melbevan.datamodels.vehicleStatus

infix fun Boolean?.nullableOr(other: Boolean?) = this == true || other == true
