/*
 * Binds the views of the activity_message layout. bind checks that every required view ID is
 * present under the given root and throws an error naming the first one that is absent. inflate
 * creates the layout and hands its root to bind. The resulting object keeps the root, the two
 * message texts, the root frame and the progress bar for callers.
 */
package com.melbevan.watchintegrator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;


public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final ConstraintLayout parentFrame;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so an instance only comes from bind after every required view was found; of its
   * arguments only the root and four views are kept.
   */
  private ActivityMessageBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonAccept,
      @NonNull Button buttonDecline, @NonNull TextView message, @NonNull TextView messageTitle,
      @NonNull AppHeaderBinding pageHeader, @NonNull ConstraintLayout parentFrame,
      @NonNull ProgressBar progress, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.message = message;
    this.messageTitle = messageTitle;
    this.parentFrame = parentFrame;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root, which bind
    // needs, and attaching is done by hand afterwards. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(com.melbevan.watchintegrator.R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the error.
    int id;
    // Each lookup sets id before calling findViewById, so breaking out of this block leaves id
    // naming the missing view. Only a complete set of views reaches the return and skips the
    // throw.
    missingId: {
      id = com.melbevan.watchintegrator.R.id.button_accept;
      Button buttonAccept = rootView.findViewById(id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = com.melbevan.watchintegrator.R.id.button_decline;
      Button buttonDecline = rootView.findViewById(id);
      if (buttonDecline == null) {
        break missingId;
      }

      id = com.melbevan.watchintegrator.R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = com.melbevan.watchintegrator.R.id.messageTitle;
      TextView messageTitle = rootView.findViewById(id);
      if (messageTitle == null) {
        break missingId;
      }

      id = com.melbevan.watchintegrator.R.id.page_header;
      View pageHeader = rootView.findViewById(id);
      if (pageHeader == null) {
        break missingId;
      }
      // The header view is wrapped in its own AppHeaderBinding and passed to the constructor with
      // the other views.
      AppHeaderBinding binding_pageHeader = AppHeaderBinding.bind(pageHeader);

      // The layout root doubles as parentFrame and needs no lookup; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout parentFrame = (ConstraintLayout) rootView;

      id = com.melbevan.watchintegrator.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = com.melbevan.watchintegrator.R.id.vertical_guide;
      Guideline verticalGuide = rootView.findViewById(id);
      if (verticalGuide == null) {
        break missingId;
      }

      return new ActivityMessageBinding((ConstraintLayout) rootView, buttonAccept, buttonDecline,
          message, messageTitle, binding_pageHeader, parentFrame, progress, verticalGuide);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing progress
    // bar yields a message ending in id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
