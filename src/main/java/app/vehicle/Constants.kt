/*
 * Holds eleven mutable integer fields that Java sees as static fields through @JvmField, so any
 * code can read or overwrite them at runtime.
 */
package app.vehicle

object Constants {
    @JvmField
    var constA = 88
    @JvmField
    var constB = 90
    @JvmField
    var constC = 69
    @JvmField
    var constD = 9
    @JvmField
    var constE = 59
    @JvmField
    var constF = 54
    @JvmField
    var constG = 1
    @JvmField
    var constH = 29
    @JvmField
    var constI = 43
    @JvmField
    var constJ = 0
    @JvmField
    var constK = 41
}
