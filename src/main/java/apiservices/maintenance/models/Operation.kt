/*
 * Describes one maintenance operation, grouped by heading and subheading, with flags for labour,
 * parts and whether it is optional.
 */
package apiservices.maintenance.models

data class Operation(val body_and_paint:String,
                     val heading:String,
                     val id:Int,
                     val labour:Boolean,
                     val operation:String,
                     val optional:Boolean,
                     val parts:Boolean,
                     val subheading:String)
