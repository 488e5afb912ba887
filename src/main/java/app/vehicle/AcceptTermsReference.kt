/*
 * Adapts a LegalTextFormatter into a function that formats terms into text.
 */
package app.vehicle

import com.melbevan.datamodels.TermsAndConditions

class AcceptTermsReference(private val receiver: LegalTextFormatter) :
    Function1<TermsAndConditions, String> by receiver::formatTerms
