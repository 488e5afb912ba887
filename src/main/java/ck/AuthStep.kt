/*
 * One-method interface for a step run by a suspending invoke that returns nothing.
 */
package ck

interface AuthStep {
    suspend operator fun invoke()
}
