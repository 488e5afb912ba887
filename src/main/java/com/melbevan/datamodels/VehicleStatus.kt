package com.melbevan.datamodels

fun Boolean?.nullableOr(other: Boolean?) = this == true || other == true
