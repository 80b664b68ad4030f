/*
 * Binds the fragment_about_us layout: a QMUIWindowInsetLayout root holding a QMUITopBarLayout, a
 * QMUIGroupListView, an ImageView and two TextViews. Both inflate overloads funnel into bind,
 * which looks up the five children in order. It returns a binding only when all five are present;
 * otherwise it throws, naming the first id not found.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * This root is QMUIWindowInsetLayout, not the QMUIWindowInsetLayout2 used by most other bindings
   * in this package, so the cast in bind depends on the layout declaring this exact root class.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUIGroupListView aboutList;

  @NonNull
  public final QMUITopBarLayout aboutUsTopbar;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView qqMsg;

  @NonNull
  public final TextView version;

  private FragmentAboutUsBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUIGroupListView aboutList, @NonNull QMUITopBarLayout aboutUsTopbar,
      @NonNull ImageView appIcon, @NonNull TextView qqMsg, @NonNull TextView version) {
    this.rootView = rootView;
    this.aboutList = aboutList;
    this.aboutUsTopbar = aboutUsTopbar;
    this.appIcon = appIcon;
    this.qqMsg = qqMsg;
    this.version = version;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater give the root the parent's
    // layout params, while bind still receives the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.about_list;
      QMUIGroupListView aboutList = ViewBindings.findChildViewById(rootView, id);
      if (aboutList == null) {
        break missingId;
      }

      id = R.id.about_us_topbar;
      QMUITopBarLayout aboutUsTopbar = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsTopbar == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.qq_msg;
      TextView qqMsg = ViewBindings.findChildViewById(rootView, id);
      if (qqMsg == null) {
        break missingId;
      }

      // version is looked up last, so it is reported as missing only when all four earlier views
      // were found.
      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // A root view of another class throws ClassCastException here, after all five lookups have
      // succeeded.
      return new FragmentAboutUsBinding((QMUIWindowInsetLayout) rootView, aboutList, aboutUsTopbar,
          appIcon, qqMsg, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
