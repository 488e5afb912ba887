package com.melbevan.repo.status.mappers

const val UNSPECIFIED_DOOR = ""

const val SLIDING_RIGHT = ""

const val SLIDING_LEFT = ""

const val REAR_RIGHT = ""

const val REAR_LEFT = ""

const val REAR_CARGO_RIGHT = ""

const val REAR_CARGO_LEFT = ""

const val INNER_TAILGATE = ""

const val DOOR_TAILGATE = ""

const val DOOR_STATUS_VALUE_AJAR = ""

const val ALL_DOORS = ""
