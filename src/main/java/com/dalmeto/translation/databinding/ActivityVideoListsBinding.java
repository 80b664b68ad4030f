/*
 * Binds the activity_video_lists layout, whose root is a QMUIWindowInsetLayout2 holding a next
 * Button, a RecyclerView and a QMUITopBar. inflate builds the view tree, and bind looks up the
 * three children by id. The holder is created only when every one of them is found.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityVideoListsBinding implements ViewBinding {
  /**
   * The root is typed as QMUIWindowInsetLayout2, so getRoot returns it without the caller having
   * to cast.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final Button next;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUITopBar topBar;

  private ActivityVideoListsBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull Button next, @NonNull RecyclerView recyclerView, @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.next = next;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is left to the addView call
    // that follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListsBinding bind(@NonNull View rootView) {
    // Checks next, recyclerView and top_bar in that order. The first one missing ends the block
    // with id pointing at it, and that id's resource name is placed in the exception.
    int id;
    missingId: {
      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // If the root is not a QMUIWindowInsetLayout2, this cast throws a ClassCastException even
      // though every child was found.
      return new ActivityVideoListsBinding((QMUIWindowInsetLayout2) rootView, next, recyclerView,
          topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
