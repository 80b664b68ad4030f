/*
 * Binds the views of the activity_crop layout into one object whose typed fields point at its
 * children, so callers can reach them without their own lookups or casts. Either inflate overload
 * builds the view tree and passes it to bind; a view already inflated from this layout can go to
 * bind directly. bind looks up each required child by id and passes them all to the private
 * constructor. The object holds only final references set once, so it reflects the tree as found
 * at bind time.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.dalmeto.translation.crop.OverlayView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Instances come only from bind, so every field holds a view that was found and none is null.
 */
public final class ActivityCropBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMark;

  @NonNull
  public final FrameLayout cropContainer;

  @NonNull
  public final ImageView ivPlayStatus;

  @NonNull
  public final OverlayView overView;

  /**
   * rate11, rate34, rate43 and rateFree are four separate QMUIRoundButton children, each found by
   * its own id.
   */
  @NonNull
  public final QMUIRoundButton rate11;

  @NonNull
  public final QMUIRoundButton rate34;

  @NonNull
  public final QMUIRoundButton rate43;

  @NonNull
  public final QMUIRoundButton rateFree;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final ConstraintLayout surfaceContainer;

  @NonNull
  public final QMUITopBar topBar;

  /**
   * Private, so the only way in is bind, which has already checked that no argument is null.
   */
  private ActivityCropBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMark,
      @NonNull FrameLayout cropContainer, @NonNull ImageView ivPlayStatus,
      @NonNull OverlayView overView, @NonNull QMUIRoundButton rate11,
      @NonNull QMUIRoundButton rate34, @NonNull QMUIRoundButton rate43,
      @NonNull QMUIRoundButton rateFree, @NonNull SurfaceView surface,
      @NonNull ConstraintLayout surfaceContainer, @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.btnAddMark = btnAddMark;
    this.cropContainer = cropContainer;
    this.ivPlayStatus = ivPlayStatus;
    this.overView = overView;
    this.rate11 = rate11;
    this.rate34 = rate34;
    this.rate43 = rate43;
    this.rateFree = rateFree;
    this.surface = surface;
    this.surfaceContainer = surfaceContainer;
    this.topBar = topBar;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false lets the inflater build the root's layout params from
   * parent while still returning the root itself rather than parent. The view is then added by
   * hand only if asked, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block exits on the first view that is absent, and id still holds that view's id
    // for the message built after the block; later ids are not checked, so only one missing view
    // is reported.
    missingId: {
      id = R.id.btn_add_mark;
      Button btnAddMark = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMark == null) {
        break missingId;
      }

      id = R.id.crop_container;
      FrameLayout cropContainer = ViewBindings.findChildViewById(rootView, id);
      if (cropContainer == null) {
        break missingId;
      }

      id = R.id.iv_play_status;
      ImageView ivPlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayStatus == null) {
        break missingId;
      }

      id = R.id.over_view;
      OverlayView overView = ViewBindings.findChildViewById(rootView, id);
      if (overView == null) {
        break missingId;
      }

      id = R.id.rate_1_1;
      QMUIRoundButton rate11 = ViewBindings.findChildViewById(rootView, id);
      if (rate11 == null) {
        break missingId;
      }

      id = R.id.rate_3_4;
      QMUIRoundButton rate34 = ViewBindings.findChildViewById(rootView, id);
      if (rate34 == null) {
        break missingId;
      }

      id = R.id.rate_4_3;
      QMUIRoundButton rate43 = ViewBindings.findChildViewById(rootView, id);
      if (rate43 == null) {
        break missingId;
      }

      id = R.id.rate_free;
      QMUIRoundButton rateFree = ViewBindings.findChildViewById(rootView, id);
      if (rateFree == null) {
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

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityCropBinding((LinearLayout) rootView, btnAddMark, cropContainer,
          ivPlayStatus, overView, rate11, rate34, rate43, rateFree, surface, surfaceContainer,
          topBar);
    }
    // getResourceName returns the full package:type/entry form, so a missing topBar is reported by
    // a name ending in id/top_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
