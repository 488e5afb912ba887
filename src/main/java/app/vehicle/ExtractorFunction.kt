/*
 * Function object mapping a GarageSummary to whatever getTitleText returns.
 */
package app.vehicle

object ExtractorFunction : (GarageSummary) -> Any? {

    override fun invoke(garageSummary: GarageSummary): Any? = garageSummary.getTitleText()
}
