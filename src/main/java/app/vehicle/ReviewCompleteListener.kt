/*
 * Reacts to a finished Play Core review-info request by launching the in-app review flow on the
 * activity found from the context, with failure, success and completion listeners attached to that
 * launch task.
 */
package app.vehicle

import android.content.Context
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.tasks.OnCompleteListener
import com.google.android.play.core.tasks.Task

class ReviewCompleteListener(
    private val reviewManager: InAppReviewHelper,
    private val context: Context
) : OnCompleteListener<Any> {

    override fun onComplete(task: Task<Any>) {
        handleReviewResult(task)
    }

    private fun handleReviewResult(task: Task<Any>) {
        // A failed request stops here, and no review flow is launched.
        if (!task.isSuccessful) {
            return
        }
        val reviewInfo = task.result as ReviewInfo
        val flow = this.reviewManager.reviewManager.launchReviewFlow(InAppReviewHelper.findActivity(this.context), reviewInfo)
        flow.addOnFailureListener(ExceptionLogger())
            .addOnSuccessListener(ReviewSuccessListener())
            .addOnCompleteListener(TaskCompleteListener())
    }
}
