/*
 * Inflates film_view_layout, or wraps an existing view, and holds its LinearLayout root and its
 * one cover image. Both inflate overloads go through bind, the only caller of the private
 * constructor, so each instance has the cover view resolved.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;

public final class FilmViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  private FilmViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root is what bind receives. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.film_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmViewLayoutBinding bind(@NonNull View rootView) {
    // With a single child, an early exit from the block can only leave id as R.id.iv_cover, which
    // skips the return and reaches the exception.
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FilmViewLayoutBinding((LinearLayout) rootView, ivCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
