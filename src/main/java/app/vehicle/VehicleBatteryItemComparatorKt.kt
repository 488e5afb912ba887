package app.vehicle

fun compareByOrdinal(first: ListItem4, second: ListItem4) = first.kind.ordinal - second.kind.ordinal
