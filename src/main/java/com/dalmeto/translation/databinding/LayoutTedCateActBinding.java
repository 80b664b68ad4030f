/*
 * Wraps an inflated ConstraintLayout holding a QMUITopBar and a RecyclerView, tedCateList, exposed
 * as final fields; it sets no adapter or title itself. inflate passes the root to bind. bind finds
 * ted_cate_List and then top_bar, throws with the first missing ID's resource name, and otherwise
 * casts the root and builds the binding.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class LayoutTedCateActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is tedCateList while its ID, ted_cate_List, keeps a capital L, so code looking the
   * list up by ID must use R.id.ted_cate_List.
   */
  @NonNull
  public final RecyclerView tedCateList;

  @NonNull
  public final QMUITopBar topBar;

  private LayoutTedCateActBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView tedCateList, @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.tedCateList = tedCateList;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTedCateActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTedCateActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ted_cate_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTedCateActBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If ted_cate_List is absent, id keeps it and top_bar is not checked, so the message names
      // ted_cate_List.
      id = R.id.ted_cate_List;
      RecyclerView tedCateList = ViewBindings.findChildViewById(rootView, id);
      if (tedCateList == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new LayoutTedCateActBinding((ConstraintLayout) rootView, tedCateList, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
