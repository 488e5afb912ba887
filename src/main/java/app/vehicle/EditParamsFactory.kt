/*
 * Builds a LocaleStrings from four strings, passed in unchanged order.
 */
package app.vehicle

class EditParamsFactory internal constructor() {
  fun getEditParams(action: String, edited: String, isHeader: String, cancelled: String): LocaleStrings {
    return LocaleStrings(action, edited, isHeader, cancelled)
  }
}
