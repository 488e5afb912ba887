/*
 * Enum with the one constant AC_MESSAGE_DETAIL, at ordinal zero.
 */
package wd

enum class Message {
    AC_MESSAGE_DETAIL
}
