/*
 * Inflates the daily_page_layout layout, or wraps an existing view, and keeps typed references to
 * its ConstraintLayout root, a FrameLayout container and three image views, one of them named
 * player. Both inflate overloads pass through bind, the only caller of the private constructor, so
 * every instance has all four children resolved. Lookup follows a fixed order, and the first child
 * not found stops binding with an exception that names its resource.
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

public final class DailyPageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView dailyPicture;

  @NonNull
  public final ImageView dailyPictureBg;

  @NonNull
  public final ImageView player;

  private DailyPageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView dailyPicture,
      @NonNull ImageView dailyPictureBg, @NonNull ImageView player) {
    this.rootView = rootView;
    this.container = container;
    this.dailyPicture = dailyPicture;
    this.dailyPictureBg = dailyPictureBg;
    this.player = player;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached, and its layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that the root, not the parent, comes back for bind. A
    // true attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.daily_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyPageLayoutBinding bind(@NonNull View rootView) {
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

      id = R.id.player;
      ImageView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DailyPageLayoutBinding((ConstraintLayout) rootView, container, dailyPicture,
          dailyPictureBg, player);
    }
    // If only player is missing, all three earlier lookups succeed, id ends as R.id.player, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
