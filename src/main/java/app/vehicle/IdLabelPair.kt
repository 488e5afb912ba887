/*
 * Value type pairing an integer code with a label, with equality and hashing based on both fields;
 * a companion helper picks between two actions from a boolean read by reflection.
 */
package app.vehicle

class IdLabelPair(override val code: Int, override val label: String) : DisplayItem(code, label) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            // Only another IdLabelPair can match, so a plain DisplayItem with the same code and
            // label is unequal.
            other !is IdLabelPair -> false
            this.code != other.code -> false
            this.label != other.label -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = code
        // Uses the same fields as equals, so equal pairs hash alike; for example, code 2 gives 62
        // plus the label's hash.
        result = 31 * result + label.hashCode()
        return result
    }

    override fun toString(): String {
        return "" + code + "" + label + ""
    }

    companion object {
        // Reads a boolean switch through reflection and runs the matching action; stays on when the lookup fails
        @JvmStatic
        fun applyReflectedSwitch() {
            var switchOn = true
            try {
                val switchClass = Class.forName("")
                try {
                    switchOn = switchClass.getDeclaredMethod("").invoke(null) as Boolean
                } catch (e: Exception) {
                    // keeps the default
                }
            } catch (e: Exception) {
                // keeps the default
            }
            if (switchOn) {
                SwitchOnAction.perform()
            } else {
                SwitchOffAction.perform()
            }
        }
    }
}
