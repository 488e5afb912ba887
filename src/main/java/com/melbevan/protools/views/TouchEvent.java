package com.melbevan.protools.views;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so it can be read through reflection. Values are plain ints, not an enum.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TouchEvent {
  /**
   * Represents a swipe down
   */
  int SWIPE_DOWN = 0;

  /**
   * Represents a swipe up
   */
  int SWIPE_UP = 1;

  /**
   * Represents a click.
   */
  int CLICK = 2;

  /**
   * Represents a swipe right
   */
  int SWIPE_RIGHT = 3;
}
