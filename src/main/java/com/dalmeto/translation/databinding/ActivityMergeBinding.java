/*
 * Binds the activity_merge layout, rooted at a RelativeLayout, to two buttons and a text view so
 * callers can wire them without findViewById. Either inflate overload ends in bind. bind must find
 * bt_add, bt_merge and tv_add, in that order, or it throws naming the first one that is missing.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;

public final class ActivityMergeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAdd;

  @NonNull
  public final Button btMerge;

  @NonNull
  public final TextView tvAdd;

  private ActivityMergeBinding(@NonNull RelativeLayout rootView, @NonNull Button btAdd,
      @NonNull Button btMerge, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.btMerge = btMerge;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, because the addView below does the
    // attaching once, after inflation.
    View root = inflater.inflate(R.layout.activity_merge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMergeBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Example: with bt_add present but bt_merge absent, id holds R.id.bt_merge at the break and
    // tv_add is never searched.
    missingId: {
      id = R.id.bt_add;
      Button btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.bt_merge;
      Button btMerge = ViewBindings.findChildViewById(rootView, id);
      if (btMerge == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityMergeBinding((RelativeLayout) rootView, btAdd, btMerge, tvAdd);
    }
    // getResourceName converts the failing numeric id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
