/*
 * Declares a member-less type used as the cookies step's view model.
 */
package com.melbevan.legal.features.onboarding.screens

interface OnboardingCookiesViewModel
