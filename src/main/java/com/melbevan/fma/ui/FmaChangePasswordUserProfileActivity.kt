package com.melbevan.fma.ui

import dagger.hilt.android.AndroidEntryPoint

/**
 * The FMA change-password screen of the user profile (in the manifest); its web view set-up is its
 * base's, and its Hilt base and context listener inject it through the activity component.
 */
@AndroidEntryPoint
class FmaChangePasswordUserProfileActivity : Hilt_FmaChangePasswordUserProfileActivity()
