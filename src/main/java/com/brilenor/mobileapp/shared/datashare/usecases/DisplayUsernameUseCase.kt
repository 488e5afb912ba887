/*
 * Wraps one Boolean flag as a UseCase value that compares by that flag.
 */
package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.protools.bus.UseCase

data class DisplayUsernameUseCase(val isDisplayUserName: Boolean) : UseCase
