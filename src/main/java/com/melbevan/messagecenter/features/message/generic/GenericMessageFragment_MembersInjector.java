/*
 * Sets the dateTimeFormatter field on an existing GenericMessageFragment: injectMembers() reads
 * the provider once per call and delegates the write to the static injectDateTimeFormatter().
 */
package com.melbevan.messagecenter.features.message.generic;

import com.melbevan.protools.date.DateTimeFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericMessageFragment_MembersInjector implements MembersInjector<GenericMessageFragment> {
  @Override
  public void injectMembers(GenericMessageFragment instance) {
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public GenericMessageFragment_MembersInjector(
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  /**
   * The field is assigned directly, so it cannot be private; calling injectMembers() again
   * overwrites the previous formatter.
   */
  public static void injectDateTimeFormatter(GenericMessageFragment instance,
      DateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }
}
