/*
 * Binds the activity_multi_reverse layout to typed fields. These cover an add-mark button, three
 * item rows, three numbered image views, three numbered text views, a play-status image, a mark
 * container, a SurfaceView with its ConstraintLayout container, and a top bar. Both inflate
 * overloads pass the inflated root to bind. bind resolves all fifteen child ids in a fixed order
 * and throws on the first one missing. A binding is built only when every lookup succeeds, so no
 * field of a returned instance is null.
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

public final class ActivityMultiReverseBinding implements ViewBinding {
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

  /**
   * The ivFiler fields come from ids iv_filer1 to iv_filer3, while the text fields use tv_filter1
   * to tv_filter3. Each field name follows its id exactly.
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

  /**
   * Here surface is a SurfaceView, while the surface id in ActivityImageAddMarkBinding is an
   * ImageView. Code that touches the id in both layouts must go through each binding's own field
   * type.
   */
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

  private ActivityMultiReverseBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMark,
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
  public static ActivityMultiReverseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiReverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens afterwards, so bind always runs on
    // the newly inflated root.
    View root = inflater.inflate(R.layout.activity_multi_reverse, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiReverseBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups follow field order, and id is reassigned before each one. Example: if btn_add_mark
    // through iv_filer1 are found but iv_filer2 is not, id holds R.id.iv_filer2 at the break and
    // the remaining eight ids are never searched.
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

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new ActivityMultiReverseBinding((LinearLayout) rootView, btnAddMark, itemBlackWhite,
          itemBlur, itemSharp, ivFiler1, ivFiler2, ivFiler3, ivPlayStatus, markContainer, surface,
          surfaceContainer, topBar, tvFilter1, tvFilter2, tvFilter3);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
