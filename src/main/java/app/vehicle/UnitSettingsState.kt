/*
 * Holds a LiveData source and three collaborators, and derives LiveData views from the source
 * through Transformations.map, some chained off other derived views. The derived views are built
 * once at construction, in declaration order, so a view can only chain off one declared above it.
 * equals, hashCode and toString go through dispatch and use only the four constructor values, not
 * the derived views.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

class UnitSettingsState(
    val source: LiveData<*>,
    val unitFilter: UserSettings2,
    val unitMapper: DistanceFormatterWrapper,
    val unitOption: BatteryStateMapper
) {
    /**
     * unitValue maps off this view, so it must stay declared above unitValue or it would still be
     * null when unitValue is built.
     */
    val mappedSource: LiveData<*> =
        source.run { Transformations.map(this, MappedSourceFunction()) }

    /**
     * Passes this instance so the mapping function can reach the constructor values.
     */
    val unitLabel: LiveData<*> =
        source.run { Transformations.map(this, UnitLabelFunction(this@UnitSettingsState)) }

    val unitValue: LiveData<*> =
        mappedSource.run { Transformations.map(this, UnitValueFunction()) }

    val unitCode: LiveData<*> =
        source.run { Transformations.map(this, UnitCodeFunction()) }

    /**
     * This is a two-stage chain: UnitSelectFunction maps the source, then UnitSelectedFunction
     * maps that result, and each is given this instance.
     */
    val unitSelected: LiveData<*> =
        source.run { Transformations.map(this, UnitSelectFunction(this@UnitSettingsState)) }
            .run { Transformations.map(this, UnitSelectedFunction(this@UnitSettingsState)) }

    val unitsFlag: LiveData<*> =
        source.run { Transformations.map(this, UnitsFlagFunction(this@UnitSettingsState)) }

    val unitDisplay: LiveData<*> =
        source.run { Transformations.map(this, ToTokenFunction()) }

    /**
     * This chains off unitDisplay, so unitDisplay must stay declared above it.
     */
    val unitSymbol: LiveData<*> =
        unitDisplay.run { Transformations.map(this, UnitSymbolFunction()) }

    val unitEnabled: LiveData<*> =
        source.run { Transformations.map(this, ValueExtractor2()) }

    val unitNote: LiveData<*> =
        source.run { Transformations.map(this, ResultExtractor()) }

    /**
     * This derives from unitCode rather than source, so it only changes when the code mapping
     * emits.
     */
    val unitDescription: LiveData<*> =
        unitCode.run { Transformations.map(this, AgeLimitFunction()) }

    val unitVisible: LiveData<*> =
        source.run { Transformations.map(this, UnitVisibleFunction()) }

    /**
     * Equality and hashing read the same four values, so equal instances always hash equally.
     */
    override fun equals(other: Any?): Boolean = dispatch(139377, other) as Boolean

    override fun hashCode(): Int = dispatch(63992) as Int

    override fun toString(): String = dispatch(583859) as String

    // Routes a call id to the member it stands for.
    fun dispatch(_id: Int, vararg _payload: Any?): Any? = when (_id % (0xdc07decc.toInt() xor SeedProvider.value())) {
        // An identical reference returns true at once. Anything that is not a UnitSettingsState,
        // including null, is unequal. Otherwise the four fields are compared in turn, and the
        // first mismatch returns false.
        1601 -> {
            val other = _payload[0]
            if (this === other) true
            else if (other !is UnitSettingsState) false
            else when {
                (source != other.source) -> false
                (unitFilter != other.unitFilter) -> false
                (unitMapper != other.unitMapper) -> false
                (unitOption != other.unitOption) -> false
                else -> true
            }
        }
        3715 -> {
            // This is a 31-multiplier fold: field hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 =
            // 31810, and overflow wraps silently.
            var result = source.hashCode()
            result = 31 * result + unitFilter.hashCode()
            result = 31 * result + unitMapper.hashCode()
            result = 31 * result + unitOption.hashCode()
            result
        }
        6922 -> {
            // Both the key and the shift come from SeedProvider.value(), so the decoded prefix
            // varies with that seed.
            val prefixKey = (SeedProvider.value() xor -2997).toShort()
            val prefixShift = (SeedProvider.value() xor 0xfffff6cb.toInt()).toShort()
            // Decodes the text code point by code point.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                // Each point drops by the key plus its position and rises by the shift. For
                // example, with key 5 and shift 2, the point at count 2 drops by 5 overall.
                codes[count] = codec.encode(codec.decode(codePoint) - (prefixKey + count) + prefixShift)
                count++
            }
            // The output alternates decoded text with source, unitFilter, unitMapper and
            // unitOption in that order, and the derived views are left out.
            StringBuilder()
                .append(String(codes, 0, count))
                .append(source)
                .append(LabelTextDecoder.decode("", (SeedRegistry.seedValue() xor 11237).toShort()))
                .append(unitFilter)
                .append(MessageTextDecoder.decode("", (SeedProvider2.value() xor 0xfffffc16.toInt()).toShort()))
                .append(unitMapper)
                .append(SeparatorTextDecoder.decode("", (SeedRegistry.seedValue() xor 7791).toShort(), (SeedRegistry.seedValue() xor 4711).toShort()))
                .append(unitOption)
                .append(SuffixTextDecoder.decode("", (SeedProvider.value() xor 0xffff90e2.toInt()).toShort(), (SeedProvider.value() xor -7792).toShort()))
                .toString()
        }
        else -> null
    }
}
