/*
 * Binds the views of the activity_watch_pairing layout. bind looks up eleven IDs under the root in
 * a fixed order and throws for the first one absent. inflate creates the layout and passes its
 * root to bind. The object exposes the root, the accept button, the node list RecyclerView, the
 * root frame and the progress bar.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;


public final class ActivityWatchPairingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAccept;

  @NonNull
  public final RecyclerView nodeNameList;

  @NonNull
  public final ConstraintLayout parentFrame;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so construction goes through bind, which has already checked each view argument for
   * null; of the thirteen arguments only five are stored.
   */
  private ActivityWatchPairingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAccept, @NonNull Button buttonDecline,
      @NonNull TextView connectedDevices, @NonNull ConstraintLayout innerFrame,
      @NonNull TextView message, @NonNull TextView messageTitle,
      @NonNull RecyclerView nodeNameList, @NonNull AppHeaderBinding pageHeader,
      @NonNull ConstraintLayout parentFrame, @NonNull TextView pickNode,
      @NonNull ProgressBar progress, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.nodeNameList = nodeNameList;
    this.parentFrame = parentFrame;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchPairingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(com.melbevan.watchintegrator.R.layout.activity_watch_pairing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchPairingBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the error.
    int id;
    // The order of lookups decides which ID is reported. If both pick_node and progress were
    // absent, the break at pick_node leaves id at pick_node, and progress is never checked.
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

      id = com.melbevan.watchintegrator.R.id.connected_devices;
      TextView connectedDevices = rootView.findViewById(id);
      if (connectedDevices == null) {
        break missingId;
      }

      id = com.melbevan.watchintegrator.R.id.inner_frame;
      ConstraintLayout innerFrame = rootView.findViewById(id);
      if (innerFrame == null) {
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

      id = com.melbevan.watchintegrator.R.id.node_name_list;
      // The list is only checked for presence here; nothing in this class gives it an adapter or
      // layout manager.
      RecyclerView nodeNameList = rootView.findViewById(id);
      if (nodeNameList == null) {
        break missingId;
      }

      id = com.melbevan.watchintegrator.R.id.page_header;
      View pageHeader = rootView.findViewById(id);
      if (pageHeader == null) {
        break missingId;
      }
      // The header view is wrapped in its own AppHeaderBinding and handed to the constructor.
      AppHeaderBinding binding_pageHeader = AppHeaderBinding.bind(pageHeader);

      // The root itself is parentFrame, so it needs no lookup; the cast throws ClassCastException
      // when the layout root is another view type.
      ConstraintLayout parentFrame = (ConstraintLayout) rootView;

      id = com.melbevan.watchintegrator.R.id.pick_node;
      TextView pickNode = rootView.findViewById(id);
      if (pickNode == null) {
        break missingId;
      }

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

      return new ActivityWatchPairingBinding((ConstraintLayout) rootView, buttonAccept,
          buttonDecline, connectedDevices, innerFrame, message, messageTitle, nodeNameList,
          binding_pageHeader, parentFrame, pickNode, progress, verticalGuide);
    }
    // Converts the last ID tried into its resource name, so a missing inner frame gives an error
    // ending in id/inner_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
