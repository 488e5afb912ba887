/*
 * Maps a selected subscription string to a VehicleModel.BlueOvalSubscription value and answers two
 * case-insensitive match checks on it. Each comparison target is produced at runtime, either by a
 * decode helper or by a code-point loop. The static resolver serves toBlueOvalSubscription, and
 * the private evaluateMatch serves matchesPrimary and matchesSecondary. Both pick a branch from
 * the remainder of a fixed code, and dispatch exposes evaluateMatch to callers with any code.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

/**
 * VehicleSubscriptionChecker checks if the subscription type is Owner or User
 */
class VehicleSubscriptionChecker constructor(@JvmField val vehicleData: VehicleDataSource) {
    companion object {
        @JvmStatic
        fun resolveSubscription(i: Int, vararg objs: Any?): Any? {
            when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
                4 -> {
                    val checker = objs[0] as VehicleSubscriptionChecker
                    // The comparisons are exact and case-sensitive. A match with the first target
                    // yields OWNER, a match with the second yields USER, and anything else yields
                    // NONE.
                    val selectedSubscription = objs[1] as String?
                    return if (selectedSubscription == WatchAuthStepCoroutine.decodeString(
                            "",
                            (SeedRegistry.seedValue() xor 0x5cca).toShort(),
                            (SeedRegistry.seedValue() xor 0x6542).toShort()
                        )
                    ) {
                        VehicleModel.BlueOvalSubscription.OWNER
                    } else {
                        // For the second target, each code is lowered by KeyTable.keys[index mod
                        // size] xor (key + index), cycling through the table. For example, table
                        // entry 4, key 2 and index 1 give 4 xor 3 = 7.
                        val key = (SeedProvider.value() xor -3520).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val codec = GlyphCodec.of(codePoint)
                            val keys = KeyTable.keys
                            codes[length] =
                                codec.charOf(codec.codeOf(codePoint) - (keys[length % keys.size].toInt() xor (key + length)))
                            length++
                        }
                        // The rebuilt String is never null, so a null selection always ends as
                        // NONE here.
                        if (selectedSubscription == String(codes, 0, length)) {
                            VehicleModel.BlueOvalSubscription.USER
                        } else {
                            VehicleModel.BlueOvalSubscription.NONE
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun toBlueOvalSubscription(
            checker: VehicleSubscriptionChecker,
            selectedSubscription: String?
        ): VehicleModel.BlueOvalSubscription {
            // Expects 516664 to select branch 4. Otherwise the null result fails this cast.
            return resolveSubscription(516664, checker, selectedSubscription) as VehicleModel.BlueOvalSubscription
        }
    }

    /**
     * Branch 1 tests one target and branch 2 tests two. Each test uses equals with ignoreCase set
     * to true, so letter case in the selection does not matter.
     */
    private fun evaluateMatch(i: Int, vararg objs: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            1 -> {
                val selectedSubscription = objs[0] as String?
                return StringDecoderE.decode(
                    "",
                    (MersenneRandom.nextInt() xor 0xffff8be1.toInt()).toShort(),
                    (MersenneRandom.nextInt() xor 0xffff9093.toInt()).toShort()
                ).equals(selectedSubscription, true)
            }

            // A match with either target is enough. Because || short-circuits, the second decode
            // runs only when the first comparison fails.
            2 -> {
                val selectedSubscription = objs[0] as String?
                return ShiftedText.decode(
                    "",
                    (MersenneRandom.nextInt() xor 0xffffd918.toInt()).toShort()
                ).equals(selectedSubscription, true)
                    || ObscuredText.decode(
                        "",
                        (SeedSource.value() xor 0x467a).toShort(),
                        (SeedSource.value() xor 0x5521).toShort()
                    ).equals(selectedSubscription, true)
            }
        }
        return null
    }

    fun matchesPrimary(selectedSubscription: String?): Boolean {
        // Expects 551106 to select branch 1. A null result would fail this Boolean cast.
        return evaluateMatch(551106, selectedSubscription) as Boolean
    }

    fun dispatch(i: Int, vararg objs: Any?): Any? {
        // Passes any code straight through and returns null when the remainder matches no branch.
        return evaluateMatch(i, *objs)
    }

    fun matchesSecondary(selectedSubscription: String?): Boolean {
        // Expects 774991 to select branch 2. A null result would fail this Boolean cast.
        return evaluateMatch(774991, selectedSubscription) as Boolean
    }
}
