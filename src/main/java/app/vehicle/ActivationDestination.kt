/*
 * Plain enum with no fields; code that uses ordinal values depends on this declaration order.
 */
package app.vehicle

enum class ActivationDestination {
    ACTIVATE, DECLINED, DONE, SUCCESS
}
