/*
 * Keeps typed references to the views of the activity_filter layout, so callers do not have to
 * look each one up by id. An instance comes from one of two paths. Either inflate builds the view
 * tree from the layout resource and hands it to bind, or a caller passes an existing tree straight
 * to bind. bind resolves all fifteen required children in a fixed order and throws at the first
 * one that is absent. Every field is final and is set once by the private constructor.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class ActivityFilterBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private, so callers reach it only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMark;

  @NonNull
  public final LinearLayout itemBlackWhite;

  @NonNull
  public final LinearLayout itemBlur;

  @NonNull
  public final LinearLayout itemSharp;

  @NonNull
  public final ImageView ivFiler1;

  @NonNull
  public final ImageView ivFiler2;

  @NonNull
  public final ImageView ivFiler3;

  @NonNull
  public final ImageView ivPlayStatus;

  @NonNull
  public final FrameLayout markContainer;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final ConstraintLayout surfaceContainer;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final TextView tvFilter1;

  @NonNull
  public final TextView tvFilter2;

  @NonNull
  public final TextView tvFilter3;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind calls it only
   * after every lookup has returned a view. No argument is checked again here.
   */
  private ActivityFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMark,
      @NonNull LinearLayout itemBlackWhite, @NonNull LinearLayout itemBlur,
      @NonNull LinearLayout itemSharp, @NonNull ImageView ivFiler1, @NonNull ImageView ivFiler2,
      @NonNull ImageView ivFiler3, @NonNull ImageView ivPlayStatus,
      @NonNull FrameLayout markContainer, @NonNull SurfaceView surface,
      @NonNull ConstraintLayout surfaceContainer, @NonNull QMUITopBar topBar,
      @NonNull TextView tvFilter1, @NonNull TextView tvFilter2, @NonNull TextView tvFilter3) {
    this.rootView = rootView;
    this.btnAddMark = btnAddMark;
    this.itemBlackWhite = itemBlackWhite;
    this.itemBlur = itemBlur;
    this.itemSharp = itemSharp;
    this.ivFiler1 = ivFiler1;
    this.ivFiler2 = ivFiler2;
    this.ivFiler3 = ivFiler3;
    this.ivPlayStatus = ivPlayStatus;
    this.markContainer = markContainer;
    this.surface = surface;
    this.surfaceContainer = surfaceContainer;
    this.topBar = topBar;
    this.tvFilter1 = tvFilter1;
    this.tvFilter2 = tvFilter2;
    this.tvFilter3 = tvFilter3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root therefore gets no layout params from
    // a container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment is
    // forced off. This makes inflate return the layout root itself instead of the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching. When a null check breaks out of this
    // labeled block, id still holds the id of the view that was not found.
    missingId: {
      id = R.id.btn_add_mark;
      // The lookup searches beneath rootView. A view of a different type under this id would fail
      // the implicit cast to Button.
      Button btnAddMark = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMark == null) {
        break missingId;
      }

      id = R.id.item_black_white;
      LinearLayout itemBlackWhite = ViewBindings.findChildViewById(rootView, id);
      if (itemBlackWhite == null) {
        break missingId;
      }

      id = R.id.item_blur;
      LinearLayout itemBlur = ViewBindings.findChildViewById(rootView, id);
      if (itemBlur == null) {
        break missingId;
      }

      id = R.id.item_sharp;
      LinearLayout itemSharp = ViewBindings.findChildViewById(rootView, id);
      if (itemSharp == null) {
        break missingId;
      }

      id = R.id.iv_filer1;
      ImageView ivFiler1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFiler1 == null) {
        break missingId;
      }

      id = R.id.iv_filer2;
      ImageView ivFiler2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFiler2 == null) {
        break missingId;
      }

      id = R.id.iv_filer3;
      ImageView ivFiler3 = ViewBindings.findChildViewById(rootView, id);
      if (ivFiler3 == null) {
        break missingId;
      }

      id = R.id.iv_play_status;
      ImageView ivPlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayStatus == null) {
        break missingId;
      }

      id = R.id.mark_container;
      FrameLayout markContainer = ViewBindings.findChildViewById(rootView, id);
      if (markContainer == null) {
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

      id = R.id.tv_filter1;
      TextView tvFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter1 == null) {
        break missingId;
      }

      id = R.id.tv_filter2;
      TextView tvFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter2 == null) {
        break missingId;
      }

      id = R.id.tv_filter3;
      TextView tvFilter3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter3 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Binding a tree whose root is another
      // type throws ClassCastException here.
      return new ActivityFilterBinding((LinearLayout) rootView, btnAddMark, itemBlackWhite,
          itemBlur, itemSharp, ivFiler1, ivFiler2, ivFiler3, ivPlayStatus, markContainer, surface,
          surfaceContainer, topBar, tvFilter1, tvFilter2, tvFilter3);
    }
    // Reached only through a break. Example: if item_blur is absent, the lookups for btn_add_mark
    // and item_black_white pass, id holds R.id.item_blur, and the message ends with the full
    // resource name of item_blur.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
