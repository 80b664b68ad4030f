/*
 * Inflates or binds skill_item_layout5, whose only bound view is the FrameLayout root itself.
 * inflate creates the root, and bind wraps it without any child lookup.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmeto.translation.R;

public final class SkillItemLayout5Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  private SkillItemLayout5Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillItemLayout5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkillItemLayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the inflated FrameLayout, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.skill_item_layout5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillItemLayout5Binding bind(@NonNull View rootView) {
    // This is the only validation done; a root that is not a FrameLayout instead fails at the
    // casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and adContainer are the same object, so changes through either field affect one
    // view.
    return new SkillItemLayout5Binding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
