/*
 * Declares a member-less view model type that LocationScreen takes as a parameter.
 */
package com.melbevan.legal.features.onboarding.screens

interface OnboardingLocationViewModel
