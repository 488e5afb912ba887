/*
 * Creates UserInfoMapper objects, each built with the DateTimeParser that the stored provider
 * returns on get().
 */
package com.melbevan.repoimpl.mappers;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoMapper_Factory implements Factory<UserInfoMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public UserInfoMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public UserInfoMapper get() {
    // Every call asks the provider again and constructs a new mapper, so two calls never return
    // the same UserInfoMapper.
    return newInstance(dateTimeParserProvider.get());
  }

  public static UserInfoMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new UserInfoMapper_Factory(dateTimeParserProvider);
  }

  public static UserInfoMapper newInstance(DateTimeParser dateTimeParser) {
    return new UserInfoMapper(dateTimeParser);
  }
}
