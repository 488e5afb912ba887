package com.melbevan.onlineservicebooking.util

/**
 * Provider for the Feedback activity class.
 */
interface FeedbackActivityProvider {
    val feedbackActivityClass: Class<*>
}
