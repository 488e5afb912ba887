/*
 * Declares an abstract base that exposes a set of tags, a count, a label and a dispatch entry
 * keyed by an integer tag.
 */
package app.vehicle

abstract class BaseModel2 {
    abstract val tags: Set<Any?> 

    abstract val count: Int
    abstract val label: String

    abstract fun dispatch(tag: Int, vararg args: Any?): Any?
}
