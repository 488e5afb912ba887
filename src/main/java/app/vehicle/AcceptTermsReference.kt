package app.vehicle

import com.melbevan.datamodels.TermsAndConditions

class AcceptTermsReference(private val receiver: LegalTextFormatter) :
    Function1<TermsAndConditions, Unit> by receiver::formatTermsAndConditions
