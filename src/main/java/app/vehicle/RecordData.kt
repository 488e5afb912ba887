package app.vehicle

/**
 * Plain value holder of three texts, three numbers and a trailing text, all optional.
 */
data class RecordData(
    var label: String? = null,
    var code: String? = null,
    var description: String? = null,
    var startIndex: Int = 0,
    var endIndex: Int = 0,
    var level: Int = 0,
    var unit: String? = null
)
