package app.vehicle

class GeoBoxContainmentCheck : BoundsPredicate {
	override fun isInside(config: ActionConfig?, point: GeoPoint): Boolean = dispatch(662898, config, point) as Boolean

	// Maps a call code, reduced by the seeded key, to a member body.
	override fun dispatch(i: Int, vararg args: Any?): Any? = when (i % 0xDC07DECC.toInt().xor(SeedProvider.seed())) {
		8462 -> {
			val config = args[0] as ActionConfig?
			val point = args[1] as GeoPoint
			config?.toGeoBox()?.contains(point.toGeoCoordinates()) ?: false
		}
		else -> null
	}
}
