/*
 * Binds the fragment_skill layout, whose root is a QMUIWindowInsetLayout2 and whose two required
 * children are a RecyclerView and a QMUITopBarLayout. Both inflate overloads create the tree and
 * pass the root to bind. bind looks up the two children by ID and builds the instance only if both
 * exist.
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

public final class FragmentSkillBinding implements ViewBinding {
  /**
   * bind casts its argument to QMUIWindowInsetLayout2, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final RecyclerView skillList;

  /**
   * In this layout, top_bar is looked up as a QMUITopBarLayout. A view of another type with that
   * ID would throw ClassCastException on assignment in bind.
   */
  @NonNull
  public final QMUITopBarLayout topBar;

  private FragmentSkillBinding(@NonNull QMUIWindowInsetLayout2 rootView,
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
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, is returned because attachToRoot is false. Attaching is done
    // separately and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID being looked up, so a break reports skill_list if it is absent, otherwise
    // top_bar.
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

      return new FragmentSkillBinding((QMUIWindowInsetLayout2) rootView, skillList, topBar);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
