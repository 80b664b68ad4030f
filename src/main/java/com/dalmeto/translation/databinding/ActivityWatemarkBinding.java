/*
 * Wraps the activity_watemark layout, which exposes only its LinearLayout root, so bind does no
 * child lookups and only checks and casts the root.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmeto.translation.R;

public final class ActivityWatemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityWatemarkBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_watemark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatemarkBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard against a null root. Its
    // message is the parameter name rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new ActivityWatemarkBinding((LinearLayout) rootView);
  }
}
