/*
 * Holds a ProductConfig, exposed to Java as a plain field through JvmField.
 */
package app.vehicle

class ServiceHolder(@JvmField val service: ProductConfig)
