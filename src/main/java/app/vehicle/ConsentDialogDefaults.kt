/*
 * Singleton object with no members, so it holds no state or values.
 */
package app.vehicle

object ConsentDialogDefaults {

}
