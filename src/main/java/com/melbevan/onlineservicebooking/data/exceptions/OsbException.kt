/*
 * Open base for these errors; as an IllegalArgumentException subclass it is unchecked.
 */
package com.melbevan.onlineservicebooking.data.exceptions

open class OsbException(message:String) : java.lang.IllegalArgumentException(message)
