/*
 * Inflates or binds view_home_feed and holds its LinearLayout root, a FrameLayout, the same root
 * again as llContainer, and a TextView. inflate creates the tree and passes it to bind. bind looks
 * up ad_container and tv_more in that order and throws naming the first one missing.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;

public final class ViewHomeFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvMore;

  private ViewHomeFeedBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull LinearLayout llContainer, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.llContainer = llContainer;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the root itself; addView attaches it only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_home_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeFeedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // llContainer is the root, not a looked-up child, so id is not changed and there is no
      // missing-id case for it; llContainer and getRoot() return the same object.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // A root that is not a LinearLayout has already failed at the earlier cast for llContainer.
      return new ViewHomeFeedBinding((LinearLayout) rootView, adContainer, llContainer, tvMore);
    }
    // Resource name of ad_container or tv_more, whichever broke.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
