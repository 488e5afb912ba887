/*
 * Declares an empty class whose only member is an empty companion object.
 */
package app.vehicle

public class ConstantsHolder5 {

    public companion object
}
