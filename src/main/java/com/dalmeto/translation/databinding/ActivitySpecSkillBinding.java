/*
 * Gives typed access to the activity_spec_skill layout: a LinearLayout root with a reverse button,
 * a play-status image, a SurfaceView inside a ConstraintLayout container, and a QMUITopBar.
 * inflate creates the tree from the layout and delegates to bind. bind checks each required child
 * in a fixed order before constructing the holder. All references are final and point into the
 * single tree passed to bind.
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

public final class ActivitySpecSkillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReverse;

  @NonNull
  public final ImageView ivPlayStatus;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final ConstraintLayout surfaceContainer;

  @NonNull
  public final QMUITopBar topBar;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * every argument is non-null.
   */
  private ActivitySpecSkillBinding(@NonNull LinearLayout rootView, @NonNull Button btnReverse,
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
  public static ActivitySpecSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says. Attaching is done by the addView
    // call that follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_spec_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecSkillBinding bind(@NonNull View rootView) {
    // Lookups run in the order btn_reverse, iv_play_status, surface, surface_container, top_bar.
    // The first absent view breaks out of the block with id still set to it, and its resource name
    // goes into the NullPointerException message.
    int id;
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

      return new ActivitySpecSkillBinding((LinearLayout) rootView, btnReverse, ivPlayStatus,
          surface, surfaceContainer, topBar);
    }
    // This line is reached only through a break from the block above. getResourceName turns the
    // numeric id into its name so the error can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
