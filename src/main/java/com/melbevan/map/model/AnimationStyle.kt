/*
 * Enumerates the two animation modes; INSTANT and FLY are the only values.
 */
package com.melbevan.map.model

enum class AnimationStyle {
    INSTANT, FLY
}
