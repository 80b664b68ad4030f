/*
 * Binds the fragment_video_tech layout, whose root is a LinearLayout, to three typed references:
 * adContainer, topBar and videoList. inflate creates the tree and calls bind, which resolves the
 * three ids in order and throws naming the first one absent. The private constructor is reached
 * only when all three are present.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class FragmentVideoTechBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final RecyclerView videoList;

  /**
   * Private, so instances only come from bind with all three views resolved.
   */
  private FragmentVideoTechBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull QMUITopBar topBar,
      @NonNull RecyclerView videoList) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.topBar = topBar;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoTechBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes stay unapplied until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the manual addView below does the attaching, so bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_video_tech, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoTechBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // If top_bar and video_list are both absent, top_bar is reported because it is searched first.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.video_list;
      RecyclerView videoList = ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws a ClassCastException.
      return new FragmentVideoTechBinding((LinearLayout) rootView, adContainer, topBar, videoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
