/*
 * Fills the dateTimeFormatter field of an already-created AddUserMessageFragment: injectMembers()
 * takes one formatter from the stored provider and writes it through the static
 * injectDateTimeFormatter() helper.
 */
package com.melbevan.messagecenter.features.message.addUser;

import com.melbevan.protools.date.DateTimeFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUserMessageFragment_MembersInjector implements MembersInjector<AddUserMessageFragment> {
  @Override
  public void injectMembers(AddUserMessageFragment instance) {
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public AddUserMessageFragment_MembersInjector(
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  /**
   * Assigns the field directly, so it must stay visible to this package; a null instance throws
   * NullPointerException.
   */
  public static void injectDateTimeFormatter(AddUserMessageFragment instance,
      DateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }
}
