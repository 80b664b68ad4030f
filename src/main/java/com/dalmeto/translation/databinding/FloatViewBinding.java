/*
 * Inflates float_view, or wraps an existing view, and holds its QMUIRoundFrameLayout root, a main
 * image view, a nested QMUIRoundFrameLayout timer frame and a count timer text view. Both inflate
 * overloads pass through bind, which alone calls the private constructor, so every instance has
 * all three children resolved. Lookup follows a fixed order, and the first absent child ends
 * binding with an exception naming its resource.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public final class FloatViewBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundFrameLayout rootView;

  @NonNull
  public final ImageView floatMain;

  @NonNull
  public final QMUIRoundFrameLayout timerFrame;

  @NonNull
  public final TextView tvCountTimer;

  private FloatViewBinding(@NonNull QMUIRoundFrameLayout rootView, @NonNull ImageView floatMain,
      @NonNull QMUIRoundFrameLayout timerFrame, @NonNull TextView tvCountTimer) {
    this.rootView = rootView;
    this.floatMain = floatMain;
    this.timerFrame = timerFrame;
    this.tvCountTimer = tvCountTimer;
  }

  @Override
  @NonNull
  public QMUIRoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached, and its layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the root, not the parent, reaches bind. A true
    // attachToParent requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing child view.
    int id;
    missingId: {
      id = R.id.float_main;
      ImageView floatMain = ViewBindings.findChildViewById(rootView, id);
      if (floatMain == null) {
        break missingId;
      }

      id = R.id.timer_frame;
      QMUIRoundFrameLayout timerFrame = ViewBindings.findChildViewById(rootView, id);
      if (timerFrame == null) {
        break missingId;
      }

      id = R.id.tv_count_timer;
      TextView tvCountTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTimer == null) {
        break missingId;
      }

      // The root must be a QMUIRoundFrameLayout, or the cast throws ClassCastException.
      return new FloatViewBinding((QMUIRoundFrameLayout) rootView, floatMain, timerFrame,
          tvCountTimer);
    }
    // For example, if float_main and timer_frame are found but tv_count_timer is not, id holds
    // R.id.tv_count_timer and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
