/*
 * Declares an empty class whose only member is an empty companion object.
 */
package app.vehicle

class EmptyHolder16 {

    companion object

}
