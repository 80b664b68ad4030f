/*
 * Inflates or binds skill_view_layout3, holding its QMUIRoundLinearLayout root, a
 * QMUIRadiusImageView2 and two TextViews. inflate builds the tree and delegates to bind. bind
 * resolves cover4, title4 and tv_source4 in that order and throws a NullPointerException naming
 * the first one missing.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class SkillViewLayout3Binding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView2 cover4;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView tvSource4;

  private SkillViewLayout3Binding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRadiusImageView2 cover4, @NonNull TextView title4,
      @NonNull TextView tvSource4) {
    this.rootView = rootView;
    this.cover4 = cover4;
    this.title4 = title4;
    this.tvSource4 = tvSource4;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillViewLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkillViewLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; if attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.skill_view_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillViewLayout3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // id always holds the id being checked, so a break carries the missing one; an absent title4
    // means tv_source4 is never looked up.
    missingId: {
      id = R.id.cover4;
      QMUIRadiusImageView2 cover4 = ViewBindings.findChildViewById(rootView, id);
      if (cover4 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.tv_source4;
      TextView tvSource4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSource4 == null) {
        break missingId;
      }

      // Casting here throws ClassCastException for a root of another type.
      return new SkillViewLayout3Binding((QMUIRoundLinearLayout) rootView, cover4, title4,
          tvSource4);
    }
    // Converts id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
