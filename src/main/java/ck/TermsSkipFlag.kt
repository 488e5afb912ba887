package ck

import com.melbevan.remotefeature.Feature

/** A remote feature flag the onboarding reads; like the other remote flags, no remote source sets it (off). */
object TermsSkipFlag : Feature.Flag()
