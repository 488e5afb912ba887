/*
 * Models the SecuriAlert status card as a sealed set of four states: loading, content, error and
 * not supported. Each state supplies a title as a string resource id, an icon as a drawable id and
 * a description as an already resolved string. Callers can therefore render any state through the
 * same three calls without checking its type.
 */
package com.melbevan.home.status.providers

import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.home.R
import com.melbevan.protools.date.DateTimeFormatter

sealed class SecuriAlertStatusViewModel(
    private val resourceProvider: IResourceProvider
) {
    abstract fun getTitle(): Int
    abstract fun getDescription(): String
    abstract fun getIcon(): Int

    class Loading(resourceProvider: IResourceProvider) : SecuriAlertStatusViewModel(resourceProvider) {
        /**
         * The text is resolved once at construction, so getDescription does no resource lookup.
         */
        private val description: String = resourceProvider.getString(R.string.updating)

        override fun getTitle() = R.string.updating_securialert
        override fun getDescription() = description
        override fun getIcon() = R.drawable.ic_security_guardmode_32
    }

    class Content(
        private val securiAlertStatus: SecuriAlertStatus,
        private val dateTimeFormatter: DateTimeFormatter,
        resourceProvider: IResourceProvider
    ) : SecuriAlertStatusViewModel(resourceProvider) {
        override fun getIcon() = R.drawable.ic_security_guardmode_32
        /**
         * Every state other than ENABLED shows the inactive title.
         */
        override fun getTitle() = when (securiAlertStatus.state) {
            SecuriAlertStatus.State.ENABLED -> R.string.securialert_active
            else -> R.string.securialert_inactive
        }
        /**
         * The date is formatted on each call rather than stored, unlike the other states'
         * descriptions.
         */
        override fun getDescription() = dateTimeFormatter.contextualisedDateTime(securiAlertStatus.lastModifiedDate)
    }

    class Error(resourceProvider: IResourceProvider) : SecuriAlertStatusViewModel(resourceProvider) {
        private val description: String = resourceProvider.getString(R.string.pull_refresh)

        override fun getTitle() = R.string.securialert_status_unavailable
        override fun getDescription() = description
        override fun getIcon() = R.drawable.ic_security_guardmode_error_32
    }

    class NotSupported(resourceProvider: IResourceProvider) : SecuriAlertStatusViewModel(resourceProvider) {
        private val description: String = resourceProvider.getString(R.string.pull_refresh)

        /**
         * Shares the inactive title with Content's non-enabled case, but uses the error icon and
         * the pull_refresh text.
         */
        override fun getTitle() = R.string.securialert_inactive
        override fun getDescription() = description
        override fun getIcon() = R.drawable.ic_security_guardmode_error_32
    }
}
