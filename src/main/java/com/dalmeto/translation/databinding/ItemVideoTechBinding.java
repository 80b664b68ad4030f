/*
 * Wraps an inflated video list item whose LinearLayout root holds a rounded cover image, an
 * ImageView and TextView pair named pv, and a title TextView, and exposes these four views as
 * final fields. inflate produces the root and passes it to bind. bind resolves iv_cover, iv_pv,
 * tv_pv and tv_video_title in that order and throws on the first one that is missing.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public final class ItemVideoTechBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as QMUIRadiusImageView2, so the iv_cover view in this layout must be that class or bind
   * fails with ClassCastException. ItemHistoryBinding binds the same ID as a plain ImageView in
   * its own layout.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  @NonNull
  public final ImageView ivPv;

  @NonNull
  public final TextView tvPv;

  @NonNull
  public final TextView tvVideoTitle;

  private ItemVideoTechBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView2 ivCover, @NonNull ImageView ivPv, @NonNull TextView tvPv,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivPv = ivPv;
    this.tvPv = tvPv;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoTechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches afterwards only on request, so the returned binding
    // always wraps the layout's own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_tech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoTechBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block leaves id at the failing lookup. If iv_cover and iv_pv exist but
    // tv_pv does not, the exception names tv_pv and tv_video_title is never searched.
    missingId: {
      id = R.id.iv_cover;
      QMUIRadiusImageView2 ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_pv;
      ImageView ivPv = ViewBindings.findChildViewById(rootView, id);
      if (ivPv == null) {
        break missingId;
      }

      id = R.id.tv_pv;
      TextView tvPv = ViewBindings.findChildViewById(rootView, id);
      if (tvPv == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      return new ItemVideoTechBinding((LinearLayout) rootView, ivCover, ivPv, tvPv, tvVideoTitle);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
