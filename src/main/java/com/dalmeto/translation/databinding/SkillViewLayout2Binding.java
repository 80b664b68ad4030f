/*
 * Inflates or binds skill_view_layout2 and holds its QMUIRoundLinearLayout root, a LinearLayout,
 * three ImageViews and two TextViews. inflate creates the tree and forwards it to bind. bind looks
 * up all six children in declaration order and throws on the first absent one; only then does the
 * private constructor store them. imageViews and iv1 to iv3 are each found under rootView
 * independently, so nothing here checks that the ImageViews sit inside imageViews.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class SkillViewLayout2Binding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final LinearLayout imageViews;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView title2;

  private SkillViewLayout2Binding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull LinearLayout imageViews, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull TextView time2, @NonNull TextView title2) {
    this.rootView = rootView;
    this.imageViews = imageViews;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.time2 = time2;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillViewLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkillViewLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation makes inflate return the root itself; addView then attaches it only on
    // request.
    View root = inflater.inflate(R.layout.skill_view_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillViewLayout2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // On any break, id holds the missing child's id; for example, a missing iv2 stops the search
    // before iv3, time2 and title2 are checked.
    missingId: {
      id = R.id.imageViews;
      LinearLayout imageViews = ViewBindings.findChildViewById(rootView, id);
      if (imageViews == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.time2;
      TextView time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast fails for a root that is not a
      // QMUIRoundLinearLayout.
      return new SkillViewLayout2Binding((QMUIRoundLinearLayout) rootView, imageViews, iv1, iv2,
          iv3, time2, title2);
    }
    // Resource name of the first missing id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
