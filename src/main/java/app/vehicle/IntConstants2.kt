/*
 * Keeps a set of integer values as mutable static fields on the companion object. @JvmField
 * exposes each one to Java as a plain static field, with no getter. Because every field is a var,
 * a write anywhere changes the value for all readers. No field here is derived from another, so
 * each keeps its literal start value until something reassigns it.
 */
package app.vehicle

class IntConstants2 {
    companion object {
        /**
         * Each ConstantN field starts equal to N. The sequence skips numbers, for example 7 to 11
         * and 17 to 19.
         */
        @JvmField var Constant0 = 0
        @JvmField var Constant1 = 1
        @JvmField var Constant2 = 2
        @JvmField var Constant3 = 3
        @JvmField var Constant4 = 4
        @JvmField var Constant5 = 5
        @JvmField var Constant6 = 6
        @JvmField var Constant12 = 12
        @JvmField var Constant13 = 13
        @JvmField var Constant14 = 14
        @JvmField var Constant15 = 15
        @JvmField var Constant16 = 16
        @JvmField var Constant20 = 20
        @JvmField var Constant21 = 21
        @JvmField var Constant22 = 22
        @JvmField var Constant26 = 26
        @JvmField var Constant27 = 27
        @JvmField var Constant28 = 28
        @JvmField var Constant30 = 30
        @JvmField var Constant31 = 31
        @JvmField var Constant32 = 32
        @JvmField var Constant33 = 33
        @JvmField var Constant34 = 34
        @JvmField var Constant36 = 36
        @JvmField var Constant37 = 37
        @JvmField var Constant46 = 46
        @JvmField var Constant47 = 47
        @JvmField var Constant48 = 48
        @JvmField var Constant49 = 49
        @JvmField var Constant50 = 50
        @JvmField var Constant51 = 51
        @JvmField var Constant56 = 56
        @JvmField var Constant57 = 57
        @JvmField var Constant58 = 58
        @JvmField var Constant70 = 70
        @JvmField var Constant74 = 74
        @JvmField var Constant75 = 75
        @JvmField var Constant77 = 77
        @JvmField var Constant79 = 79
        @JvmField var Constant80 = 80
        @JvmField var Constant82 = 82
        @JvmField var Constant83 = 83
        @JvmField var Constant84 = 84
        @JvmField var Constant85 = 85
        @JvmField var Constant86 = 86
        @JvmField var Constant88 = 88
        @JvmField var Constant89 = 89
        @JvmField var Constant90 = 90
        @JvmField var Constant91 = 91
        @JvmField var Constant92 = 92
        @JvmField var Constant93 = 93
        /**
         * allFields starts at 0, the same value as Constant0.
         */
        @JvmField var allFields = 0
        /**
         * viewModel starts at 90, the same value as Constant90, so the two cannot be told apart by
         * value alone.
         */
        @JvmField var viewModel = 90
        // Variable id of the saved charge location row (item_saved_charge_locations); its slot in the
        // app's variable order lies between isHeaderLoading (122) and ratingsVisibilityAdviser (144).
        @JvmField var location = 123
    }
}
