/*
 * Inflates float_view_time, or wraps an existing view, and holds its QMUIRoundFrameLayout root and
 * the single timer text view. Both inflate overloads pass through bind, the only caller of the
 * private constructor, so each instance has tvFloatTimer resolved.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public final class FloatViewTimeBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundFrameLayout rootView;

  @NonNull
  public final TextView tvFloatTimer;

  private FloatViewTimeBinding(@NonNull QMUIRoundFrameLayout rootView,
      @NonNull TextView tvFloatTimer) {
    this.rootView = rootView;
    this.tvFloatTimer = tvFloatTimer;
  }

  @Override
  @NonNull
  public QMUIRoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatViewTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatViewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the root and not the parent. A true attachToParent
    // needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.float_view_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatViewTimeBinding bind(@NonNull View rootView) {
    // If tv_float_timer is absent, the break leaves id as R.id.tv_float_timer, so the exception
    // below names that resource.
    int id;
    missingId: {
      id = R.id.tv_float_timer;
      TextView tvFloatTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvFloatTimer == null) {
        break missingId;
      }

      // The root must be a QMUIRoundFrameLayout, or this cast throws ClassCastException.
      return new FloatViewTimeBinding((QMUIRoundFrameLayout) rootView, tvFloatTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
