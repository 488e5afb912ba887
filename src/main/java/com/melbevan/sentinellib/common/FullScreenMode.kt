/*
 * Two-valued player mode that switches video playback into or out of full screen.
 */
package com.melbevan.sentinellib.common

enum class FullScreenMode {
    Enter, Exit
}
