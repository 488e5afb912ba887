/*
 * Holds three optional text fields, each null unless supplied.
 */
package apiservices.messageCenter.models

data class DtsMessage(val para1: String? = null,
                      val para2: String? = null,
                      val para3: String? = null)
