package app.vehicle

/** The back end's pre-conditioning temperature words, as DepartureTimesMapper reads them (hidden: empty in this tree). */
enum class CabinTemperatures(val rawValue: String) {
    WARM(""),
    MEDIUM(""),
    COOL(""),
    OFF("")
}
