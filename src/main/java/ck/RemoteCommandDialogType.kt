/*
 * Kinds of remote command dialog; LOCK is the only value.
 */
package ck

enum class RemoteCommandDialogType {
    LOCK
}
