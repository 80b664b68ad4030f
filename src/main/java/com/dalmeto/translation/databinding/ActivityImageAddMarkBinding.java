/*
 * Binds the activity_image_add_mark layout to typed fields: an add-mark button, seven color
 * frames, two item rows, a mark container, an image surface with its container, and a top bar.
 * Callers use these fields instead of repeated id lookups. Both inflate overloads hand the
 * inflated root to bind. bind looks up every required view under that root, then either builds the
 * binding or throws with the name of the first id it could not find. The constructor is private
 * and every field is final, so an instance can only come from inflate or bind and never changes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class ActivityImageAddMarkBinding implements ViewBinding {
  /**
   * The layout root stays private and is returned by getRoot with the narrower LinearLayout type,
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMark;

  /**
   * bind looks up the colorN frames in numeric order, so a missing color4 is reported only after
   * color1 to color3 were found.
   */
  @NonNull
  public final FrameLayout color1;

  @NonNull
  public final FrameLayout color2;

  @NonNull
  public final FrameLayout color3;

  @NonNull
  public final FrameLayout color4;

  @NonNull
  public final FrameLayout color5;

  @NonNull
  public final FrameLayout color6;

  @NonNull
  public final FrameLayout color7;

  @NonNull
  public final LinearLayout itemAddFont;

  @NonNull
  public final LinearLayout itemAddImage;

  @NonNull
  public final FrameLayout markContainer;

  @NonNull
  public final ImageView surface;

  @NonNull
  public final ConstraintLayout surfaceContainer;

  @NonNull
  public final QMUITopBar topBar;

  private ActivityImageAddMarkBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMark,
      @NonNull FrameLayout color1, @NonNull FrameLayout color2, @NonNull FrameLayout color3,
      @NonNull FrameLayout color4, @NonNull FrameLayout color5, @NonNull FrameLayout color6,
      @NonNull FrameLayout color7, @NonNull LinearLayout itemAddFont,
      @NonNull LinearLayout itemAddImage, @NonNull FrameLayout markContainer,
      @NonNull ImageView surface, @NonNull ConstraintLayout surfaceContainer,
      @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.btnAddMark = btnAddMark;
    this.color1 = color1;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.color7 = color7;
    this.itemAddFont = itemAddFont;
    this.itemAddImage = itemAddImage;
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
  public static ActivityImageAddMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageAddMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attachment is
    // always false here and done explicitly below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.activity_image_add_mark, parent, false);
    // If attachToParent is true while parent is null, this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageAddMarkBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The id variable is overwritten before each lookup, so after a break it still holds the id
    // that failed. Example: if color1 and color2 are found but color3 is not, the message names
    // color3 and nothing after it is searched.
    missingId: {
      id = R.id.btn_add_mark;
      Button btnAddMark = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMark == null) {
        break missingId;
      }

      id = R.id.color1;
      FrameLayout color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color2;
      FrameLayout color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color3;
      FrameLayout color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color4;
      FrameLayout color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color5;
      FrameLayout color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color6;
      FrameLayout color6 = ViewBindings.findChildViewById(rootView, id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.color7;
      FrameLayout color7 = ViewBindings.findChildViewById(rootView, id);
      if (color7 == null) {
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

      id = R.id.mark_container;
      FrameLayout markContainer = ViewBindings.findChildViewById(rootView, id);
      if (markContainer == null) {
        break missingId;
      }

      id = R.id.surface;
      ImageView surface = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ActivityImageAddMarkBinding((LinearLayout) rootView, btnAddMark, color1, color2,
          color3, color4, color5, color6, color7, itemAddFont, itemAddImage, markContainer, surface,
          surfaceContainer, topBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
