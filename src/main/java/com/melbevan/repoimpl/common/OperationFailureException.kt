/*
 * Exception for a failed operation; both its message and its cause default to null.
 */
package com.melbevan.repoimpl.common

class OperationFailureException(
  message: String? = null,
  cause: Throwable? = null
) : Exception(message, cause)
