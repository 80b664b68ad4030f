/*
 * Gives typed access to the views of the fragment_news_cell layout, whose root is a
 * QMUIWindowInsetLayout2. Among its views are a SmartRefreshLayout, a RecyclerView and a
 * QMUITopBar. Both inflate overloads end in bind, which resolves those three views by ID and
 * builds the binding only if none is missing. The caller keeps the instance and reaches the views
 * through its final fields and getRoot.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentNewsCellBinding implements ViewBinding {
  /**
   * bind casts its argument to QMUIWindowInsetLayout2 before storing it here, so getRoot returns
   * the exact view that bind was given.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView skillList;

  @NonNull
  public final QMUITopBar topBar;

  private FragmentNewsCellBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView skillList,
      @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.skillList = skillList;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and carries no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that bind gets the layout's root and not the
    // parent. When attachToParent is true, parent is dereferenced and must be non-null.
    View root = inflater.inflate(R.layout.fragment_news_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Storing each ID before its lookup means a break leaves id pointing at the first absent view,
    // in the order refresh_layout, skill_list, top_bar.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.skill_list;
      RecyclerView skillList = ViewBindings.findChildViewById(rootView, id);
      if (skillList == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only after all three lookups found their views.
      return new FragmentNewsCellBinding((QMUIWindowInsetLayout2) rootView, refreshLayout,
          skillList, topBar);
    }
    // The resource name, not the integer ID, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
