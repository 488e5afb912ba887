/*
 * Previous-image reply: shared Meta, an Error, and a PreviousImageResult holding the Image.
 */
package com.melbevan.sentinel.models.api.previousimage

import com.melbevan.sentinel.models.api.shared.Meta

data class PreviousImageResponse(val _meta: Meta,
                                 val error: Error,
                                 val result: PreviousImageResult)
