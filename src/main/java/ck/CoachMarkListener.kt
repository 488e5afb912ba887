/*
 * Callbacks for coach-mark steps by index: shown, call to action and skip.
 */
package ck

interface CoachMarkListener {
    fun onCoachStepCta(index: Int)
    fun onCoachStepSkip(index: Int)
    fun onShowCoachStep(index: Int)
}
