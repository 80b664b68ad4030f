/*
 * Binds the fragment_find layout, exposing a RecyclerView and a QMUITopBarLayout under a
 * QMUIWindowInsetLayout2 root. inflate creates the view tree and finishes through bind, so both
 * entry points check the same two required children. bind resolves skill_list first, then top_bar,
 * and throws naming the first one absent.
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
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class FragmentFindBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final RecyclerView skillList;

  @NonNull
  public final QMUITopBarLayout topBar;

  private FragmentFindBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull RecyclerView skillList, @NonNull QMUITopBarLayout topBar) {
    this.rootView = rootView;
    this.skillList = skillList;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The skill_list and top_bar ids are shared with FragmentLearnBinding, but each lookup
      // searches only under the rootView passed in, so the two bindings never reach into each
      // other's trees.
      id = R.id.skill_list;
      RecyclerView skillList = ViewBindings.findChildViewById(rootView, id);
      if (skillList == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // A root that is not a QMUIWindowInsetLayout2 fails here with ClassCastException rather than
      // with the missing-view exception.
      return new FragmentFindBinding((QMUIWindowInsetLayout2) rootView, skillList, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
