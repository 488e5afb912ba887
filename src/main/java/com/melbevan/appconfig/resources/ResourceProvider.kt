/*
 * Exposes the interface's default implementations as one process-wide instance.
 */
package com.melbevan.appconfig.resources

object ResourceProvider : IResourceProvider
