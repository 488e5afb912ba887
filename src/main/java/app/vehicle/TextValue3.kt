/*
 * Holds one string and bases equality, hashing and text output on it alone, with all three
 * overrides routed through one private dispatcher that picks a branch from the remainder of a
 * fixed opcode.
 */
package app.vehicle

class TextValue3(
val text: String
) {

    private fun handleObjectMethod(opcode: Int, vararg callArgs: Any?): Any? {
        // The divisor is a constant XORed with a runtime seed, so the branch an opcode reaches
        // depends on that seed.
        when (opcode % (0xDC07DECC.toInt() xor app.vehicle.SeedProvider.seedValue())) {
            1601 -> {
                val other = callArgs[0] as Any?
                fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is TextValue3) return false
                    if (this.text != other.text) return false
                    return true
                }
                return equals(other)
            }
            3715 -> {
                return  text.hashCode()
            }
            6922 -> {
                return  "${"".unscrambleMessage()}${text}${"".unscrambleMessage()}"
            }
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        return handleObjectMethod(242709,other) as Boolean
    }

    override fun hashCode(): Int {
        return handleObjectMethod(632318) as Int
    }

    override fun toString(): String {
        return handleObjectMethod(437472) as String
    }


}
