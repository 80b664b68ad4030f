/*
 * Maps the activity_compress layout onto fifteen required child views plus its LinearLayout root.
 * They are a button, three LinearLayout items, three ImageView and TextView pairs numbered 1 to 3,
 * a play status image, a mark container, a SurfaceView with its container and a top bar. The
 * inflate overloads build the tree and end in bind, which may also be called on its own with an
 * existing tree. Bind resolves the ids one by one in field order and returns a binding only when
 * all fifteen are found. The first absent id ends the search and is reported in a
 * NullPointerException.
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

public final class ActivityCompressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares R.id.btn_add_mark, mark_container, surface and top_bar with ActivityAddMarkBinding.
   * Each binding searches for the id only under its own root view, so the two trees do not
   * interfere.
   */
  @NonNull
  public final Button btnAddMark;

  @NonNull
  public final LinearLayout itemBlackWhite;

  @NonNull
  public final LinearLayout itemBlur;

  @NonNull
  public final LinearLayout itemSharp;

  /**
   * The lookups below use the ids iv_filer1 to iv_filer3 for the images and tv_filter1 to
   * tv_filter3 for the text, so the layout ids must match these exact spellings.
   */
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
   * Sixteen arguments, given in the same order as the fields. Bind passes them by position, so
   * reordering here without matching the call there would swap views of the same type, such as the
   * three filter ImageViews, with no compile error.
   */
  private ActivityCompressBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMark,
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
  public static ActivityCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here only while attachToParent is false; otherwise addView below throws.
    View root = inflater.inflate(R.layout.activity_compress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.btn_add_mark;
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

      // The three filter image lookups run before the play status image, so when several are
      // absent the lowest-numbered filer id is the one reported.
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

      // All fifteen children are non-null by this point. The cast of rootView is the last check
      // and throws ClassCastException if the root is not a LinearLayout.
      return new ActivityCompressBinding((LinearLayout) rootView, btnAddMark, itemBlackWhite,
          itemBlur, itemSharp, ivFiler1, ivFiler2, ivFiler3, ivPlayStatus, markContainer, surface,
          surfaceContainer, topBar, tvFilter1, tvFilter2, tvFilter3);
    }
    // With only tv_filter3 missing, every earlier lookup succeeds and id is R.id.tv_filter3, so
    // the message ends in id/tv_filter3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
