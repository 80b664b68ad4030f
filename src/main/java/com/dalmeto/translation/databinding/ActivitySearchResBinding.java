/*
 * Holds typed references to the views of the activity_search_res layout: a LinearLayout root with
 * a retry button, an image view, a top bar, the FrameLayout around it and a result text view. Both
 * inflate overloads build the view tree and then hand it to bind. bind looks up each child by id
 * and builds the holder. bind can also be called directly on a tree that was inflated elsewhere.
 * All fields are final, so a binding stays tied to the one tree it was made from.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActivitySearchResBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnRetry;

  @NonNull
  public final ImageView ivOrigin;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final FrameLayout topBarFl;

  @NonNull
  public final TextView tvResult;

  private ActivitySearchResBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnRetry, @NonNull ImageView ivOrigin,
      @NonNull QMUITopBarLayout topBar, @NonNull FrameLayout topBarFl,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.ivOrigin = ivOrigin;
    this.topBar = topBar;
    this.topBarFl = topBarFl;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false even when a parent is given, so the parent only supplies
   * layout params, and the view is attached by addView afterwards. When attachToParent is true,
   * parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivitySearchResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a lookup fails and control breaks out of the
    // block, the message names the first missing view. For example, if btn_retry is found and
    // iv_origin is absent, the error reports iv_origin and the later ids are never searched.
    int id;
    missingId: {
      id = R.id.btn_retry;
      QMUIRoundButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.iv_origin;
      ImageView ivOrigin = ViewBindings.findChildViewById(rootView, id);
      if (ivOrigin == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_bar_fl;
      FrameLayout topBarFl = ViewBindings.findChildViewById(rootView, id);
      if (topBarFl == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type fails here with a
      // ClassCastException, even though every child lookup succeeded.
      return new ActivitySearchResBinding((LinearLayout) rootView, btnRetry, ivOrigin, topBar,
          topBarFl, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
