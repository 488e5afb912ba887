/*
 * Builds MessageDetailsMarketingViewModel from a date-time formatter and a
 * DefaultMessageWebViewClient. The constructor keeps the two providers; get pulls one value from
 * each and passes both to newInstance, which calls the view model constructor. create wraps the
 * providers in a new factory, and newInstance takes ready values with no providers.
 */
package com.melbevan.messages.marketing;

import com.melbevan.messages.webviews.DefaultMessageWebViewClient;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsMarketingViewModel_Factory implements Factory<MessageDetailsMarketingViewModel> {

    private final Provider<DateTimeFormatter> dateTimeFormatterProvider;
    private final Provider<DefaultMessageWebViewClient> webViewClientProvider;

    public MessageDetailsMarketingViewModel_Factory(
            Provider<DateTimeFormatter> dateTimeFormatterProvider,
            Provider<DefaultMessageWebViewClient> webViewClientProvider
    ) {
        this.dateTimeFormatterProvider = dateTimeFormatterProvider;
        this.webViewClientProvider = webViewClientProvider;
    }

    @Override
    public MessageDetailsMarketingViewModel get() {
        // The providers are read on every get, not at construction, so each view model receives
        // whatever the providers return at that call.
        return newInstance(
                dateTimeFormatterProvider.get(),
                webViewClientProvider.get()
        );
    }

    public static MessageDetailsMarketingViewModel_Factory create(
            Provider<DateTimeFormatter> dateTimeFormatterProvider,
            Provider<DefaultMessageWebViewClient> webViewClientProvider
    ) {
        return new MessageDetailsMarketingViewModel_Factory(
                dateTimeFormatterProvider,
                webViewClientProvider
        );
    }

    public static MessageDetailsMarketingViewModel newInstance(
            DateTimeFormatter dateTimeFormatter,
            DefaultMessageWebViewClient webViewClient
    ) {
        return new MessageDetailsMarketingViewModel(dateTimeFormatter, webViewClient);
    }
}
