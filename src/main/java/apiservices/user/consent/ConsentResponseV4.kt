/*
 * Wraps a nullable ConsentDetailV4 in a single value field.
 */
package apiservices.user.consent

data class ConsentResponseV4 constructor(
    val value: ConsentDetailV4?
)
