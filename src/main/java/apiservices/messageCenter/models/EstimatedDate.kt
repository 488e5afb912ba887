/*
 * Formats an estimated date as year/month/day and drops one trailing slash.
 */
package apiservices.messageCenter.models

data class EstimatedDate(
        val month: String? = null,
        val year: String? = null,
        val day: String? = null) {

    override fun toString(): String {
        // A null part prints as "null", so only an empty day leaves a trailing slash; year "y",
        // month "m", day "" gives "y/m".
        return sanitizeDate("$year/$month/$day")
    }

    private fun sanitizeDate(date: String): String {
        var strDate = date
        strDate = when (strDate.endsWith('/')) {
            true -> strDate.subSequence(0, strDate.lastIndex).toString()
            false -> strDate
        }
        return strDate
    }
}
