/*
 * Binds the views of the activity_delogo_image layout into typed fields: a Button, a FrameLayout,
 * an ImageView, an OverlayView and a QMUITopBar under a LinearLayout root. An inflate overload
 * builds the tree and hands it to bind, or bind runs on a view inflated elsewhere. bind finds the
 * five children by id in a fixed order and either builds the object or throws naming the first one
 * missing.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.dalmeto.translation.crop.OverlayView;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * The constructor is private, so bind's null checks guarantee every field is set.
 */
public final class ActivityDelogoImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMark;

  @NonNull
  public final FrameLayout cropContainer;

  /**
   * An ImageView found by the id iv_origin.
   */
  @NonNull
  public final ImageView ivOrigin;

  @NonNull
  public final OverlayView overView;

  @NonNull
  public final QMUITopBar topBar;

  private ActivityDelogoImageBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMark,
      @NonNull FrameLayout cropContainer, @NonNull ImageView ivOrigin,
      @NonNull OverlayView overView, @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.btnAddMark = btnAddMark;
    this.cropContainer = cropContainer;
    this.ivOrigin = ivOrigin;
    this.overView = overView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDelogoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelogoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach is left false so the result is the root
    // view, which is added by hand when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_delogo_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDelogoImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a failed lookup the break leaves id at that view's id, and the lookups after it are never
    // tried.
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

      id = R.id.iv_origin;
      ImageView ivOrigin = ViewBindings.findChildViewById(rootView, id);
      if (ivOrigin == null) {
        break missingId;
      }

      id = R.id.over_view;
      OverlayView overView = ViewBindings.findChildViewById(rootView, id);
      if (overView == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views; the cast needs a LinearLayout root.
      return new ActivityDelogoImageBinding((LinearLayout) rootView, btnAddMark, cropContainer,
          ivOrigin, overView, topBar);
    }
    // Resolves the int id to its package:type/entry name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
