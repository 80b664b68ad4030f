/*
 * Binds the fragment_main layout: a QMUIWindowInsetLayout2 root with a FrameLayout, a
 * QMUITopBarLayout and seven ImageViews, ivTool1 through ivTool5 plus ivTool7 and ivTool8. Both
 * inflate overloads end in bind, so the same nine lookups run whether the view tree is new or
 * already inflated. bind stops at the first id it cannot find and throws, naming it, so any
 * returned binding has every field non-null.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot with its concrete QMUI type, so callers need
   * no cast.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivTool1;

  @NonNull
  public final ImageView ivTool2;

  @NonNull
  public final ImageView ivTool3;

  @NonNull
  public final ImageView ivTool4;

  @NonNull
  public final ImageView ivTool5;

  @NonNull
  public final ImageView ivTool7;

  @NonNull
  public final ImageView ivTool8;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * The seven ImageView arguments share one type and are passed in the order bind looks them up.
   * Swapping two of them would still compile, yet would tie each field to the wrong view.
   */
  private FragmentMainBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView ivTool1, @NonNull ImageView ivTool2,
      @NonNull ImageView ivTool3, @NonNull ImageView ivTool4, @NonNull ImageView ivTool5,
      @NonNull ImageView ivTool7, @NonNull ImageView ivTool8, @NonNull QMUITopBarLayout topBar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivTool1 = ivTool1;
    this.ivTool2 = ivTool2;
    this.ivTool3 = ivTool3;
    this.ivTool4 = ivTool4;
    this.ivTool5 = ivTool5;
    this.ivTool7 = ivTool7;
    this.ivTool8 = ivTool8;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller adds it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root itself, which
    // bind needs. Inflating attached would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the message names the
      // earliest one; for example, ad_container is reported before iv_tool1.
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_tool1;
      ImageView ivTool1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTool1 == null) {
        break missingId;
      }

      id = R.id.iv_tool2;
      ImageView ivTool2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTool2 == null) {
        break missingId;
      }

      id = R.id.iv_tool3;
      ImageView ivTool3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTool3 == null) {
        break missingId;
      }

      id = R.id.iv_tool4;
      ImageView ivTool4 = ViewBindings.findChildViewById(rootView, id);
      if (ivTool4 == null) {
        break missingId;
      }

      id = R.id.iv_tool5;
      ImageView ivTool5 = ViewBindings.findChildViewById(rootView, id);
      if (ivTool5 == null) {
        break missingId;
      }

      id = R.id.iv_tool7;
      ImageView ivTool7 = ViewBindings.findChildViewById(rootView, id);
      if (ivTool7 == null) {
        break missingId;
      }

      id = R.id.iv_tool8;
      ImageView ivTool8 = ViewBindings.findChildViewById(rootView, id);
      if (ivTool8 == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found. A root of another class throws
      // ClassCastException.
      return new FragmentMainBinding((QMUIWindowInsetLayout2) rootView, adContainer, ivTool1,
          ivTool2, ivTool3, ivTool4, ivTool5, ivTool7, ivTool8, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
