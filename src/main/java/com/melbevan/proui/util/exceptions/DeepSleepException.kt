/*
 * Unchecked exception that carries only a message and keeps no cause.
 */
package com.melbevan.proui.util.exceptions

class DeepSleepException(message: String) : RuntimeException(message)
