/*
 * Guards a chain of DateFormatter objects against future dates. A date later than the current date
 * from Times is reported to CrashLogger and formatted as a medium date. Any other date is passed
 * on unchanged to the next formatter.
 */
package com.melbevan.protools.date

import ck.ConstantSourceG
import ck.CrashLogger
import ck.ErrorMessages
import com.melbevan.protools.time.Times
import java.time.LocalDate
import java.util.Locale

class FutureDateFormatter(
    private val localDateFormatter: LocalDateFormatter,
    private val times: Times,
    private val next: DateFormatter
) : DateFormatter {

    override fun formatDate(localDate: LocalDate, locale: Locale): String =
        if (localDate.isAfter(times.currentLocalDate)) {
            CrashLogger.report(
                ErrorMessages.decode(
                    "",
                    (ConstantSourceG.get() xor 0x238a).toShort(),
                    (ConstantSourceG.get() xor 0x5767).toShort()
                )
            )
            localDateFormatter.mediumDate(localDate, locale)
        } else {
            next.formatDate(localDate, locale)
        }
}
