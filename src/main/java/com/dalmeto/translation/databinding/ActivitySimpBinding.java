/*
 * Wraps the activity_simp layout, whose RelativeLayout root holds a single FrameLayout,
 * tabContent, in a typed holder. inflate builds the tree and passes it to bind, which finds
 * tabContent by id and throws at once if it is absent.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;

public final class ActivitySimpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout tabContent;

  private ActivitySimpBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout tabContent) {
    this.rootView = rootView;
    this.tabContent = tabContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when present, only supplies layout params here. Attaching is done separately, so
    // bind always receives the bare inflated root.
    View root = inflater.inflate(R.layout.activity_simp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimpBinding bind(@NonNull View rootView) {
    // There is only one lookup, so a failure always reports tab_content by its resource name.
    int id;
    missingId: {
      id = R.id.tab_content;
      FrameLayout tabContent = ViewBindings.findChildViewById(rootView, id);
      if (tabContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout to match getRoot's return type, or the cast throws.
      return new ActivitySimpBinding((RelativeLayout) rootView, tabContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
