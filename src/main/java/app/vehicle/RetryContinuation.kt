/*
 * Extension that retries sign-in by calling signIn with a null argument.
 */
package app.vehicle

suspend fun LoginUseCase.retrySignIn(): SignInResultModel = signIn(null)
