/*
 * Wraps the single shared Image that a previous-image response carries.
 */
package com.melbevan.sentinel.models.api.previousimage

import com.melbevan.sentinel.models.api.shared.Image

data class PreviousImageResult(val image: Image)
