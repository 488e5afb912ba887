package rh

/** What the proui add-vehicle screen hands on through the transient data provider when its add-VIN button is tapped. */
class TransientValue(val value: Int)
