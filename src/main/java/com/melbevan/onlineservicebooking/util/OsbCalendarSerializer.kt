package com.melbevan.onlineservicebooking.util

import android.util.Log
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

class OsbCalendarSerializer(
    private val calendarSerializationProvider: CalendarSerializationProvider) :
    JsonSerializer<Calendar>, JsonDeserializer<Calendar> {

    /**
     * SimpleDateFormat holds mutable state, so this shared instance must not be used from several
     * threads at once.
     */
    private val serializeDateFormatter = SimpleDateFormat(calendarSerializationProvider.serializeDateFormat, calendarSerializationProvider.locale)
    private val deserializeDateFormatterList = calendarSerializationProvider.deserializeDateFormat.map { SimpleDateFormat(it, calendarSerializationProvider.locale) }


    override fun serialize(src: Calendar?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? {
        return src?.let { JsonPrimitive(formatCalendarToString(it)) }
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Calendar? {
        // A JSON null or a string no pattern accepts yields null rather than throwing.
        return convertStringToCalendar(json?.asString)
    }

    fun formatCalendarToString(src: Calendar): String {
        // Mutates the caller's Calendar: seconds and milliseconds are zeroed before formatting, so
        // the output carries whole minutes only.
        src.set(Calendar.SECOND, 0)
        src.set(Calendar.MILLISECOND, 0)
        // The formatter's zone is reset to the device default on every call, so output is always
        // in local time.
        serializeDateFormatter.timeZone = TimeZone.getDefault()
        return serializeDateFormatter.format(src.time)
    }

    /**
     * Attempts to parse the input data string into a [Calendar] object.
     * The date string must match one of the configured deserialize format patterns,
     * otherwise the parse operation fails and no message is relayed to the caller, only a null value is returned.
     * @param rawDate the input data string being parsed
     * @return the parsed [Calendar] object or null if failure occurs
     */
    fun convertStringToCalendar(rawDate: String?): Calendar? {
        var calendar: Calendar? = null
        for (sdf in deserializeDateFormatterList){
            val result = runCatching {
                // A null rawDate makes parse throw, which is caught here, so null input falls
                // through to the error log and returns null.
                sdf.parse(rawDate)
            }
            if (result.isSuccess) {
                result.getOrNull().let {
                    val cal = Calendar.getInstance()
                    cal.time = it
                    calendar = cal
                }
                // Stop at the first pattern that parses; later patterns are never tried.
                break
            }
        }
        if (calendar == null) {
            Log.e("OsbCalendarSerializer", "Unable to parse - $rawDate - to Calendar object")
        }
        return calendar
    }
}
