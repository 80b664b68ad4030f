/*
 * Binds the fragment_words layout to a RecyclerView, skillList, and a QMUITopBarLayout, topBar,
 * under a QMUIWindowInsetLayout2 root. inflate builds the tree and hands it to bind, which checks
 * skill_list then top_bar and throws naming the first id it cannot find. Otherwise it builds the
 * instance through the private constructor.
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

public final class FragmentWordsBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final RecyclerView skillList;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Private; only bind creates instances, after both lookups succeed.
   */
  private FragmentWordsBinding(@NonNull QMUIWindowInsetLayout2 rootView,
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
  public static FragmentWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so the optional addView below decides it, while parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_words, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // skill_list is searched first, so when both ids are absent it is the one named in the
    // exception.
    missingId: {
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

      // Throws a ClassCastException if the layout root is not a QMUIWindowInsetLayout2.
      return new FragmentWordsBinding((QMUIWindowInsetLayout2) rootView, skillList, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
