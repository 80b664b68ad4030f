/*
 * Inflates float_view5, or wraps an existing view, and holds its QMUIRoundFrameLayout root and one
 * image view found under the id float2. Both inflate overloads pass through bind, the only caller
 * of the private constructor, so each instance has that child resolved.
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

public final class FloatView5Binding implements ViewBinding {
  @NonNull
  private final QMUIRoundFrameLayout rootView;

  @NonNull
  public final ImageView float2;

  private FloatView5Binding(@NonNull QMUIRoundFrameLayout rootView, @NonNull ImageView float2) {
    this.rootView = rootView;
    this.float2 = float2;
  }

  @Override
  @NonNull
  public QMUIRoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatView5Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatView5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the root and not the parent. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.float_view5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatView5Binding bind(@NonNull View rootView) {
    // If no float2 child exists under this root, the break leaves id as R.id.float2 and the
    // exception below names it.
    int id;
    missingId: {
      id = R.id.float2;
      ImageView float2 = ViewBindings.findChildViewById(rootView, id);
      if (float2 == null) {
        break missingId;
      }

      // The root must be a QMUIRoundFrameLayout, or this cast throws ClassCastException.
      return new FloatView5Binding((QMUIRoundFrameLayout) rootView, float2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
