/*
 * Starts the Play in-app review flow and can find the hosting activity for a context. Each call to
 * onUserConfirmedReviewRequest requests review info and keeps the pending task in reviewTask. A
 * ReviewCompleteListener, built from this helper and the context, handles the task's completion.
 * The companion lookup walks through context wrappers until it reaches an AppCompatActivity.
 */
package app.vehicle

import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.OnCompleteListener
import com.google.android.play.core.tasks.Task

class InAppReviewHelper(context: Context) {
    /**
     * Created once for each helper, from the constructor context.
     */
    val reviewManager: ReviewManager = ReviewManagerFactory.create(context)
    private var reviewTask: Task<ReviewInfo>? = null

    fun onUserConfirmedReviewRequest(context: Context) {
        // A later call replaces the stored task with a new request.
        reviewTask = reviewManager.requestReviewFlow().also {
            it.addOnCompleteListener(ReviewCompleteListener(this, context) as OnCompleteListener<ReviewInfo>)
        }
    }

    companion object {
        // Unwraps context wrappers until the hosting activity is found.
        fun findActivity(context: Context): AppCompatActivity {
            when (context) {
                is AppCompatActivity -> {
                    return context
                }
                is ContextWrapper -> {
                    // Peels one wrapper layer per recursive call.
                    return findActivity(context.baseContext)
                }
                else -> throw IllegalArgumentException("")
            }
        }
    }

}
