/*
 * Each time it is invoked, builds a new TyreStatusItem from the owner TyrePressureItem's source
 * and taskRunner.
 */
package app.vehicle

internal class DrsaCaseLambda(private val `owner`: TyrePressureItem) :
    () -> TyreStatusItem {
  override fun invoke(): TyreStatusItem {
    val `source` = `owner`.`source`
    val `taskRunner` = `owner`.`taskRunner`
    return TyreStatusItem(`source`, `taskRunner`)
  }
}
