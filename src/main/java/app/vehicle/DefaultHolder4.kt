/*
 * Declares an empty class whose only member is an empty companion object.
 */
package app.vehicle

class DefaultHolder4 {

    companion object

}
