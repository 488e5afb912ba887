/*
 * Wraps a value with a SUCCESS, ERROR or LOADING status; the constructor is private, so instances
 * come only from the companion factories.
 */
package com.melbevan.map.model

class Resource<T> private constructor(
    status: Status,
    val data: T?,
    message: String?
) {

    enum class Status {
        SUCCESS, ERROR, LOADING
    }

    val status: Status = status

    companion object {
        /**
         * success never sets a message, but data can still be null when T is a nullable type.
         */
        fun <T> success(data: T): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        /**
         * Delegates with null data; T comes from the call site.
         */
        fun <T> error(msg: String?): Resource<T> {
            return error(msg, null)
        }

        fun <T> error(msg: String?, data: T?): Resource<T> {
            return Resource(Status.ERROR, data, msg)
        }

        /**
         * Delegates with null data, giving a LOADING state that has no value yet.
         */
        fun <T> loading(): Resource<T> {
            return loading(null)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }
}
