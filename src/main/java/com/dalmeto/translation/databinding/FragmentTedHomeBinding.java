/*
 * Gives typed access to the views of the fragment_ted_home layout, whose root is a
 * ConstraintLayout. The required children are seven ImageViews and a QMUITopBar. inflate creates
 * the tree and hands its root to bind. bind resolves all eight children by ID and then calls the
 * private constructor, so a returned binding always has every field set. If any child is missing,
 * bind throws with that child's resource name instead of returning.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class FragmentTedHomeBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so getRoot returns that view, and a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView func1;

  @NonNull
  public final ImageView func2;

  @NonNull
  public final ImageView func3;

  @NonNull
  public final ImageView func4;

  @NonNull
  public final ImageView re1;

  @NonNull
  public final ImageView re2;

  @NonNull
  public final ImageView re3;

  @NonNull
  public final QMUITopBar topBar;

  /**
   * Called only from bind, once all eight lookups have produced non-null views.
   */
  private FragmentTedHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView func1,
      @NonNull ImageView func2, @NonNull ImageView func3, @NonNull ImageView func4,
      @NonNull ImageView re1, @NonNull ImageView re2, @NonNull ImageView re3,
      @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.func1 = func1;
    this.func2 = func2;
    this.func3 = func3;
    this.func4 = func4;
    this.re1 = re1;
    this.re2 = re2;
    this.re3 = re3;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTedHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root that bind needs. parent is still
    // given so that layout params match it. When attachToParent is true, the view is added by hand
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_ted_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTedHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is written to id before its lookup. A break thus leaves id on the first absent view,
    // checked in the order func1 to func4, re1 to re3, then top_bar, and any later views go
    // unchecked.
    missingId: {
      id = R.id.func1;
      // findChildViewById returns null when nothing under rootView has this ID. Its generic result
      // is cast on assignment, so a view of another type throws ClassCastException before the null
      // check.
      ImageView func1 = ViewBindings.findChildViewById(rootView, id);
      if (func1 == null) {
        break missingId;
      }

      id = R.id.func2;
      ImageView func2 = ViewBindings.findChildViewById(rootView, id);
      if (func2 == null) {
        break missingId;
      }

      id = R.id.func3;
      ImageView func3 = ViewBindings.findChildViewById(rootView, id);
      if (func3 == null) {
        break missingId;
      }

      id = R.id.func4;
      ImageView func4 = ViewBindings.findChildViewById(rootView, id);
      if (func4 == null) {
        break missingId;
      }

      id = R.id.re1;
      ImageView re1 = ViewBindings.findChildViewById(rootView, id);
      if (re1 == null) {
        break missingId;
      }

      id = R.id.re2;
      ImageView re2 = ViewBindings.findChildViewById(rootView, id);
      if (re2 == null) {
        break missingId;
      }

      id = R.id.re3;
      ImageView re3 = ViewBindings.findChildViewById(rootView, id);
      if (re3 == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new FragmentTedHomeBinding((ConstraintLayout) rootView, func1, func2, func3, func4,
          re1, re2, re3, topBar);
    }
    // getResourceName maps the failing ID to its name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
