package app.vehicle

/**
 * Class to hold left, top, right and bottom margins.
 */
internal data class Margins(val left: Double, val top: Double, val right: Double, val bottom: Double)
