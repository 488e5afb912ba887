package com.melbevan.protools

/**
 * An [Event] that should be handled once regardless of its lifecycleOwner being terminated and a new one starts.
 *
 */
open class Event<out T>(private val content: T) {
    /**
     * The flag is part of equals and hashCode, so an event's equality changes once it is consumed.
     */
    var hasBeenHandled = false
        private set // Allow external read but not write

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            // The flag is set before returning, so only the first caller ever gets the content;
            // later calls get null.
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content

    override fun equals(other: Any?): Boolean {
        return other is Event<*> && (this.hasBeenHandled == other.hasBeenHandled) && (this.content == other.content)
    }

    override fun toString(): String {
        return "Event(hasBeenHandled=$hasBeenHandled, content=$content)"
    }

    override fun hashCode(): Int {
        // Null content contributes 0, so an unhandled event with null content hashes to the hash
        // of false.
        return hasBeenHandled.hashCode() + (content?.hashCode() ?: 0)
    }
}
