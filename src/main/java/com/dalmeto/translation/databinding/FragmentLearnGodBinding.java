/*
 * Binds the fragment_learn_god layout: two FrameLayouts and a RecyclerView under a
 * QMUIWindowInsetLayout2 root. inflate builds the view tree and delegates to bind. bind finds the
 * three children in order and constructs the binding only when none is missing.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class FragmentLearnGodBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recordList;

  /**
   * Here top_bar is typed FrameLayout, while other bindings in this package type the same id as
   * QMUITopBarLayout. The view under this id in this layout must therefore be a FrameLayout.
   */
  @NonNull
  public final FrameLayout topBar;

  private FragmentLearnGodBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout adContainer, @NonNull RecyclerView recordList,
      @NonNull FrameLayout topBar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.recordList = recordList;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnGodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnGodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_learn_god, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnGodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.record_list;
      RecyclerView recordList = ViewBindings.findChildViewById(rootView, id);
      if (recordList == null) {
        break missingId;
      }

      // If the view found under top_bar is not a FrameLayout, the assignment's cast throws
      // ClassCastException instead of taking the break path.
      id = R.id.top_bar;
      FrameLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new FragmentLearnGodBinding((QMUIWindowInsetLayout2) rootView, adContainer,
          recordList, topBar);
    }
    // This is reached only through a break. At that point id names the first of ad_container,
    // record_list and top_bar that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
