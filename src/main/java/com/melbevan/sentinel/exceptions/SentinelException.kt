/*
 * Abstract Exception subclass that concrete sentinel errors extend; it adds no state.
 */
package com.melbevan.sentinel.exceptions

abstract class SentinelException : Exception()
