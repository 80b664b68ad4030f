/*
 * Binds the activity_format layout to fourteen typed view fields plus its LinearLayout root.
 * Either inflate creates the tree and forwards it to bind, or a caller binds a tree it already
 * has. bind checks the required ids one after another and fails fast on the first missing one,
 * naming it in a NullPointerException. No instance exists unless every lookup succeeded, so each
 * public field is non-null once the binding is returned.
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

public final class ActivityFormatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The declared type is LinearLayout, which is why
   * bind casts the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMark;

  @NonNull
  public final TextView format1;

  @NonNull
  public final TextView format2;

  @NonNull
  public final TextView format3;

  @NonNull
  public final TextView format4;

  @NonNull
  public final LinearLayout itemFormat1;

  @NonNull
  public final LinearLayout itemFormat2;

  @NonNull
  public final LinearLayout itemFormat3;

  @NonNull
  public final LinearLayout itemFormat4;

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

  /**
   * Only bind calls this constructor, and only once all lookups have succeeded. It stores its
   * arguments without further checks.
   */
  private ActivityFormatBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMark,
      @NonNull TextView format1, @NonNull TextView format2, @NonNull TextView format3,
      @NonNull TextView format4, @NonNull LinearLayout itemFormat1, @NonNull LinearLayout itemFormat2,
      @NonNull LinearLayout itemFormat3, @NonNull LinearLayout itemFormat4,
      @NonNull ImageView ivPlayStatus, @NonNull FrameLayout markContainer,
      @NonNull SurfaceView surface, @NonNull ConstraintLayout surfaceContainer,
      @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.btnAddMark = btnAddMark;
    this.format1 = format1;
    this.format2 = format2;
    this.format3 = format3;
    this.format4 = format4;
    this.itemFormat1 = itemFormat1;
    this.itemFormat2 = itemFormat2;
    this.itemFormat3 = itemFormat3;
    this.itemFormat4 = itemFormat4;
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
  public static ActivityFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no container and does not attach, so the returned root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false on purpose. With true, the inflater would return the
    // parent instead of the layout root, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_format, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup. After a break, it identifies exactly the first view
    // that was not found; later ids are never tried.
    missingId: {
      id = R.id.btn_add_mark;
      // A null result means no view under rootView has this id. A view found with the wrong type
      // fails the implicit cast to the declared type.
      Button btnAddMark = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMark == null) {
        break missingId;
      }

      id = R.id.format1;
      TextView format1 = ViewBindings.findChildViewById(rootView, id);
      if (format1 == null) {
        break missingId;
      }

      id = R.id.format2;
      TextView format2 = ViewBindings.findChildViewById(rootView, id);
      if (format2 == null) {
        break missingId;
      }

      id = R.id.format3;
      TextView format3 = ViewBindings.findChildViewById(rootView, id);
      if (format3 == null) {
        break missingId;
      }

      id = R.id.format4;
      TextView format4 = ViewBindings.findChildViewById(rootView, id);
      if (format4 == null) {
        break missingId;
      }

      id = R.id.item_format1;
      LinearLayout itemFormat1 = ViewBindings.findChildViewById(rootView, id);
      if (itemFormat1 == null) {
        break missingId;
      }

      id = R.id.item_format2;
      LinearLayout itemFormat2 = ViewBindings.findChildViewById(rootView, id);
      if (itemFormat2 == null) {
        break missingId;
      }

      id = R.id.item_format3;
      LinearLayout itemFormat3 = ViewBindings.findChildViewById(rootView, id);
      if (itemFormat3 == null) {
        break missingId;
      }

      id = R.id.item_format4;
      LinearLayout itemFormat4 = ViewBindings.findChildViewById(rootView, id);
      if (itemFormat4 == null) {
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

      // The cast to LinearLayout throws ClassCastException if the bound tree has a different root
      // type.
      return new ActivityFormatBinding((LinearLayout) rootView, btnAddMark, format1, format2,
          format3, format4, itemFormat1, itemFormat2, itemFormat3, itemFormat4, ivPlayStatus,
          markContainer, surface, surfaceContainer, topBar);
    }
    // Only a break from the block above reaches this point. If format3 were missing, btn_add_mark,
    // format1 and format2 would resolve, and the exception would name format3's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
