/*
 * Inflates or binds the learn_god_view_layout layout and holds its CardView root plus one
 * ImageView and four TextViews as final fields. Both inflate overloads build the view tree and
 * hand it to bind, which can also be called on an existing tree. bind checks each required child
 * in a fixed order and fails on the first missing one. It calls the private constructor only after
 * every check passes, so each returned instance holds non-null views.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;

public final class LearnGodViewLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitleCn;

  @NonNull
  public final TextView tvTitleEs;

  private LearnGodViewLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
      @NonNull TextView tvDifficulty, @NonNull TextView tvSummary, @NonNull TextView tvTitleCn,
      @NonNull TextView tvTitleEs) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvDifficulty = tvDifficulty;
    this.tvSummary = tvSummary;
    this.tvTitleCn = tvTitleCn;
    this.tvTitleEs = tvTitleEs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnGodViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnGodViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params, and attaching is done separately below.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.learn_god_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnGodViewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // id is reset before each lookup, so on break it names the missing child; if tv_summary and
    // tv_title_cn are both absent, only tv_summary is reported.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_difficulty;
      TextView tvDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (tvDifficulty == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tv_title_cn;
      TextView tvTitleCn = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCn == null) {
        break missingId;
      }

      id = R.id.tv_title_es;
      TextView tvTitleEs = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEs == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new LearnGodViewLayoutBinding((CardView) rootView, ivCover, tvDifficulty, tvSummary,
          tvTitleCn, tvTitleEs);
    }
    // Turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
