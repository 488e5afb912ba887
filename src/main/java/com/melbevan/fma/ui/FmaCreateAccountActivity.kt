package com.melbevan.fma.ui

import dagger.hilt.android.AndroidEntryPoint

/**
 * The FMA create-account screen that the welcome screen's create button starts; its web view
 * set-up is its base's, and its Hilt base and context listener inject it through the activity
 * component.
 */
@AndroidEntryPoint
class FmaCreateAccountActivity : Hilt_FmaCreateAccountActivity()
