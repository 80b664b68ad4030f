/*
 * Inflates float_view1, or wraps an existing view, and holds its QMUIRoundFrameLayout root and the
 * single image view float1. Both inflate overloads pass through bind, the only caller of the
 * private constructor, so each instance has float1 resolved.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public final class FloatView1Binding implements ViewBinding {
  @NonNull
  private final QMUIRoundFrameLayout rootView;

  @NonNull
  public final ImageView float1;

  private FloatView1Binding(@NonNull QMUIRoundFrameLayout rootView, @NonNull ImageView float1) {
    this.rootView = rootView;
    this.float1 = float1;
  }

  @Override
  @NonNull
  public QMUIRoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatView1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the root and not the parent. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.float_view1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatView1Binding bind(@NonNull View rootView) {
    // If float1 is absent, the break leaves id as R.id.float1, so the exception below names that
    // resource.
    int id;
    missingId: {
      id = R.id.float1;
      ImageView float1 = ViewBindings.findChildViewById(rootView, id);
      if (float1 == null) {
        break missingId;
      }

      // The root must be a QMUIRoundFrameLayout, or this cast throws ClassCastException.
      return new FloatView1Binding((QMUIRoundFrameLayout) rootView, float1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
