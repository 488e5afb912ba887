package wd

/** A button of a message's HTML body was clicked (the older message details screen). */
data class HtmlButtonClickUseCase(val buttonName: String)
