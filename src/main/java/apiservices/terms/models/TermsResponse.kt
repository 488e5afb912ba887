/*
 * Holds the title, text, version and llid of a terms document as non-null strings.
 */
package apiservices.terms.models

class TermsResponse constructor(
    val title: String,
    val text: String,
    val version: String,
    val llid: String
)
