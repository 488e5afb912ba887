/*
 * Holds the shared fields for case entries: a label resource and text, a count and index, and
 * changeable open, selected and note state.
 */
package app.vehicle

sealed class CaseDescriptor (
    val caseNumberType: Int = R.string.drsa_case_number_and,
    // default label is decoded at runtime
    val caseLabel: String = StringCodec.decode(
        "+7)",
        KeyStream.current().let { key -> (key or 0xffff8926.toInt()) and (key.inv() or (-30426).inv()) }.toShort()
    ),
    val caseCount: Int,
    val caseIndex: Int,
    var isCaseOpen: Boolean = false,
    var isCaseSelected: Boolean = false,
    var caseNote: String = ""
)
