/*
 * Builds a new NumberFormat for the formatter's current application locale each time it is
 * invoked.
 */
package app.vehicle

import com.melbevan.vehiclehealth.utils.LocalNumberFormatter
import java.text.NumberFormat

class NumberFormatProvider(private val formatter: LocalNumberFormatter) : Function0<NumberFormat> {
    override fun invoke(): NumberFormat = NumberFormat.getInstance(formatter.applicationLocale.getApplicationLocale())
}
