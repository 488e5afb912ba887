/*
 * Turns a cloud schedule's hour and minute into display text. Each part is padded when it has a
 * single digit, and the two parts are joined by a separator decoded at runtime from a key table. A
 * missing schedule, a missing field, or an out-of-range value gives an empty string instead.
 */
package app.vehicle

import apiservices.departureAndComfort.models.ScheduleFromCloud

class ScheduleTimeFormatter {

	companion object

	fun formatScheduleTime(cloudSchedule: ScheduleFromCloud?): String {
		val hour = cloudSchedule?.hr
		val minute = cloudSchedule?.min

		if (hour == null || minute == null) {
			return ""
		}

		// Accepts only hours 0 to 23 and minutes 0 to 59, so for example an hr of 24 or a min of
		// 60 returns an empty string.
		if (hour < 0 || minute < 0 || hour > 23 || minute > 59) {
			return ""
		}

		val hourStr = hour.toString().padToTwoDigits()
		val minuteStr = minute.toString().padToTwoDigits()

		return "${hourStr}${timeSeparator()}${minuteStr}"
	}

	// Decodes the text placed between the hour and the minute.
	private fun timeSeparator(): String {
		val base = (KeySeed.value() xor 0xfffffe2f.toInt()).toShort()
		val step = (KeySeed.value() xor 0xffffd4b2.toInt()).toShort()
		val encoded = "5"
		val codes = IntArray(encoded.length)
		val reader = CodePointReader(encoded)
		var index = 0
		while (reader.hasNext()) {
			val codePoint = reader.next()
			val codec = CodePointCodec.forCodePoint(codePoint)
			val value = codec.toValue(codePoint)
			val keys = KeyTable.keys
			val key = keys[index % keys.size]
			codes[index] = codec.toCodePoint((key.toInt() xor (base + base + index * step)) + value)
			index++
		}
		return String(codes, 0, index)
	}

	/**
	 * Only one-character strings get a prefix; two-digit values such as 45 pass through unchanged.
	 */
	private fun String.padToTwoDigits(): String =
		if (this.length == 1) StringDecoder.decode("", (SecondaryKeySeed.value() xor 0xffffa3fa.toInt()).toShort()) + this else this
}
