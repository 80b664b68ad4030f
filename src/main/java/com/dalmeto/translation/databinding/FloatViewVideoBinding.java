/*
 * Inflates or wraps the float_view_video layout and gives typed access to its QMUIRoundFrameLayout
 * root and its one ImageView, floatVideoCover. Both inflate overloads end in bind, which looks up
 * the single required child and throws if it is absent.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public final class FloatViewVideoBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundFrameLayout rootView;

  @NonNull
  public final ImageView floatVideoCover;

  private FloatViewVideoBinding(@NonNull QMUIRoundFrameLayout rootView,
      @NonNull ImageView floatVideoCover) {
    this.rootView = rootView;
    this.floatVideoCover = floatVideoCover;
  }

  @Override
  @NonNull
  public QMUIRoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done in the next step, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.float_view_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatViewVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.float_video_cover;
      ImageView floatVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (floatVideoCover == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a QMUIRoundFrameLayout, or it throws
      // ClassCastException.
      return new FloatViewVideoBinding((QMUIRoundFrameLayout) rootView, floatVideoCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
