/*
 * Inflates or binds skill_item_layout, a FrameLayout root that is also exposed as adContainer; no
 * children are looked up.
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

public final class SkillItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  private SkillItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkillItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView; otherwise parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.skill_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillItemLayoutBinding bind(@NonNull View rootView) {
    // Rejects null with an NPE whose message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields get the same cast reference; a root of any other type throws ClassCastException.
    return new SkillItemLayoutBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
