/*
 * Onboarding reply pairing shared Meta with an Error; it has no result field.
 */
package com.melbevan.sentinel.models.api.onboard

import com.melbevan.sentinel.models.api.error.Error
import com.melbevan.sentinel.models.api.shared.Meta

data class OnboardResponse(val _meta: Meta,
                           val error: Error)
