/*
 * Binds the activity_speed layout: a LinearLayout root with a mark button, a play-status image,
 * the peedInfo text view, a QMUISeekBar, a SurfaceView with its ConstraintLayout container, and a
 * QMUITopBar. inflate produces the tree, and bind resolves the seven children by id. The holder is
 * built only when all seven are found. bind can also be applied to an already-inflated tree that
 * uses the same ids.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUISeekBar;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class ActivitySpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMark;

  @NonNull
  public final ImageView ivPlayStatus;

  @NonNull
  public final TextView peedInfo;

  @NonNull
  public final QMUISeekBar seekBar;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final ConstraintLayout surfaceContainer;

  @NonNull
  public final QMUITopBar topBar;

  private ActivitySpeedBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMark,
      @NonNull ImageView ivPlayStatus, @NonNull TextView peedInfo, @NonNull QMUISeekBar seekBar,
      @NonNull SurfaceView surface, @NonNull ConstraintLayout surfaceContainer,
      @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.btnAddMark = btnAddMark;
    this.ivPlayStatus = ivPlayStatus;
    this.peedInfo = peedInfo;
    this.seekBar = seekBar;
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
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes have no parent to turn them into layout
    // params, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to generate layout params. Attachment happens in the next
    // step and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedBinding bind(@NonNull View rootView) {
    // The seven lookups run in order. For example, if seek_bar is missing, btnAddMark,
    // ivPlayStatus and peedInfo were found, but the exception names seek_bar, and surface,
    // surface_container and top_bar are never searched.
    int id;
    missingId: {
      id = R.id.btn_add_mark;
      Button btnAddMark = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMark == null) {
        break missingId;
      }

      id = R.id.iv_play_status;
      ImageView ivPlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayStatus == null) {
        break missingId;
      }

      id = R.id.peed_info;
      TextView peedInfo = ViewBindings.findChildViewById(rootView, id);
      if (peedInfo == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      QMUISeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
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

      // The root must be a LinearLayout. Another root type fails here with a ClassCastException
      // after every lookup has succeeded.
      return new ActivitySpeedBinding((LinearLayout) rootView, btnAddMark, ivPlayStatus, peedInfo,
          seekBar, surface, surfaceContainer, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
