/*
 * Identity function that returns the given LockOutcome unchanged.
 */
package app.vehicle

object PassThroughFunction : Function1<LockOutcome, LockOutcome> {
    override fun invoke(outcome: LockOutcome): LockOutcome = outcome
}
