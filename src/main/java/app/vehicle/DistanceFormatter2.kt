package app.vehicle

object DistanceFormatter2 : (RangeSpan) -> String {

    override fun invoke(p0: RangeSpan): String {
        var hours = p0.end - p0.start
        // wrap negative differences around a 24-hour day
        if (hours < 0) {
            hours += 24
        }
        return "$hours" + ""
    }
}
