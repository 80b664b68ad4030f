/*
 * Binds the activity_reverse layout, rooted at a LinearLayout, to a reverse button, a play-status
 * image, a SurfaceView, its ConstraintLayout container and a top bar. Both inflate overloads pass
 * the inflated root to bind. bind resolves the five ids in a fixed order and either builds the
 * binding or throws naming the first one missing. Fields are final and set once in the private
 * constructor.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class ActivityReverseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReverse;

  @NonNull
  public final ImageView ivPlayStatus;

  /**
   * Unlike the ImageView surface in ActivityImageAddMarkBinding, this surface is a SurfaceView.
   */
  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final ConstraintLayout surfaceContainer;

  @NonNull
  public final QMUITopBar topBar;

  private ActivityReverseBinding(@NonNull LinearLayout rootView, @NonNull Button btnReverse,
      @NonNull ImageView ivPlayStatus, @NonNull SurfaceView surface,
      @NonNull ConstraintLayout surfaceContainer, @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.btnReverse = btnReverse;
    this.ivPlayStatus = ivPlayStatus;
    this.surface = surface;
    this.surfaceContainer = surfaceContainer;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true; the explicit addView below attaches the
    // root once, after inflation.
    View root = inflater.inflate(R.layout.activity_reverse, parent, false);
    // A true attachToParent with a null parent makes this addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReverseBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // id is reassigned before each lookup, so it names the view that failed. Example: if
    // btn_reverse and iv_play_status are found but surface is not, id holds R.id.surface at the
    // break, and surface_container and top_bar are not searched.
    missingId: {
      id = R.id.btn_reverse;
      Button btnReverse = ViewBindings.findChildViewById(rootView, id);
      if (btnReverse == null) {
        break missingId;
      }

      id = R.id.iv_play_status;
      ImageView ivPlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayStatus == null) {
        break missingId;
      }

      id = R.id.surface;
      SurfaceView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.surface_container;
      ConstraintLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws a
      // ClassCastException here.
      return new ActivityReverseBinding((LinearLayout) rootView, btnReverse, ivPlayStatus, surface,
          surfaceContainer, topBar);
    }
    // Reached only through a break. getResourceName turns the stored id into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
