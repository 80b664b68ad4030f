/*
 * Binds the views of the activity_add_mark layout to typed fields so callers can reach them
 * without their own lookups. Callers either inflate the layout through one of the inflate
 * overloads, which then pass the new view tree to bind, or pass an already inflated tree straight
 * to bind. Bind looks up each required child in a fixed order and builds the object only when all
 * eight are found. Otherwise it throws, naming the first id that failed. Every field is final, so
 * a binding keeps referring to the view tree it was built from.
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
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class ActivityAddMarkBinding implements ViewBinding {
  /**
   * Root of the tree. Bind casts the passed view to LinearLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMark;

  @NonNull
  public final LinearLayout itemAddFont;

  @NonNull
  public final LinearLayout itemAddImage;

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

  private ActivityAddMarkBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMark,
      @NonNull LinearLayout itemAddFont, @NonNull LinearLayout itemAddImage,
      @NonNull ImageView ivPlayStatus, @NonNull FrameLayout markContainer,
      @NonNull SurfaceView surface, @NonNull ConstraintLayout surfaceContainer,
      @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.btnAddMark = btnAddMark;
    this.itemAddFont = itemAddFont;
    this.itemAddImage = itemAddImage;
    this.ivPlayStatus = ivPlayStatus;
    this.markContainer = markContainer;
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
  public static ActivityAddMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent is used only to resolve the root's layout
   * params, then adds the root itself when asked. Passing attachToParent true with a null parent
   * ends in a NullPointerException at addView.
   */
  @NonNull
  public static ActivityAddMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMarkBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing only the first one here is
      // reported.
      id = R.id.btn_add_mark;
      Button btnAddMark = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMark == null) {
        break missingId;
      }

      id = R.id.item_add_font;
      LinearLayout itemAddFont = ViewBindings.findChildViewById(rootView, id);
      if (itemAddFont == null) {
        break missingId;
      }

      id = R.id.item_add_image;
      LinearLayout itemAddImage = ViewBindings.findChildViewById(rootView, id);
      if (itemAddImage == null) {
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

      return new ActivityAddMarkBinding((LinearLayout) rootView, btnAddMark, itemAddFont,
          itemAddImage, ivPlayStatus, markContainer, surface, surfaceContainer, topBar);
    }
    // Turns the id left by the failed lookup into its full resource name, so the exception names
    // the exact view. For example, when only the top bar is absent the name is
    // com.dalmeto.translation:id/top_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
