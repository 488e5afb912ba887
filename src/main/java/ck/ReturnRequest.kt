/*
 * Lists three return requests, whose ordinals follow the declared order.
 */
package ck

enum class ReturnRequest {
    DISMISS, NONE, RETURN_TO_NEW_HOME
}
