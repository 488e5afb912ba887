package wd

/** Shows or hides the older message details screen's progress bar. */
data class LoadingUseCase(val loading: Boolean)
