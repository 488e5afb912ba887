/*
 * Declares an abstract base type that adds nothing to BaseHolder2.
 */
package app.vehicle

abstract class BaseModel : BaseHolder2()
