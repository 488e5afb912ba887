/*
 * Wraps one user name string as a UseCase value that compares by that string.
 */
package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.protools.bus.UseCase

data class ForgotPasswordUseCase(val userName: String) : UseCase
