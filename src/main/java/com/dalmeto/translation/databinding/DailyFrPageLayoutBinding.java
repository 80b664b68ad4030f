/*
 * Inflates the daily_fr_page_layout layout, or wraps an existing view, and keeps typed references
 * to its ConstraintLayout root, a FrameLayout container and two image views. Both inflate
 * overloads pass through bind, which alone calls the private constructor, so a returned instance
 * always has its three children resolved. The children are searched in a fixed order, and the
 * first missing one ends binding with an exception naming its resource.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;

public final class DailyFrPageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView dailyPicture;

  @NonNull
  public final ImageView dailyPictureBg;

  private DailyFrPageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView dailyPicture,
      @NonNull ImageView dailyPictureBg) {
    this.rootView = rootView;
    this.container = container;
    this.dailyPicture = dailyPicture;
    this.dailyPictureBg = dailyPictureBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyFrPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyFrPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root itself for bind. A true
    // attachToParent requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.daily_fr_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyFrPageLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing child view.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.daily_picture;
      ImageView dailyPicture = ViewBindings.findChildViewById(rootView, id);
      if (dailyPicture == null) {
        break missingId;
      }

      id = R.id.daily_picture_bg;
      ImageView dailyPictureBg = ViewBindings.findChildViewById(rootView, id);
      if (dailyPictureBg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DailyFrPageLayoutBinding((ConstraintLayout) rootView, container, dailyPicture,
          dailyPictureBg);
    }
    // For example, if container and daily_picture are found but daily_picture_bg is not, id is
    // R.id.daily_picture_bg and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
