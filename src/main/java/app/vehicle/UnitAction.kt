/*
 * Singleton no-argument function whose invocation does nothing, delegating to an empty lambda.
 */
package app.vehicle

object UnitAction : Function0<Unit> by { }
