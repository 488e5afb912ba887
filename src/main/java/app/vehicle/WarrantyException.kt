/*
 * Exception carrying an optional message and cause, each null by default.
 */
package app.vehicle

class WarrantyException(message: String? = null, throwable: Throwable? = null) : Exception(message, throwable)
