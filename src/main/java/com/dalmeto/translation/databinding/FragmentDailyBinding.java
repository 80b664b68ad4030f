/*
 * Binds the fragment_daily layout, a ConstraintLayout root with one ViewPager2 child exposed as
 * dailyVp. inflate builds the view tree and passes it to bind. bind returns a binding only when
 * the pager is found and otherwise throws a NullPointerException naming its id.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalmeto.translation.R;

public final class FragmentDailyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 dailyVp;

  private FragmentDailyBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 dailyVp) {
    this.rootView = rootView;
    this.dailyVp = dailyVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent, as from the one-argument inflate, leaves the root without container layout
    // params. A true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.daily_vp;
      ViewPager2 dailyVp = ViewBindings.findChildViewById(rootView, id);
      if (dailyVp == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentDailyBinding((ConstraintLayout) rootView, dailyVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
