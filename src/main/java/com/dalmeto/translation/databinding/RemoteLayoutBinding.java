/*
 * Inflates or binds remote_layout and holds its LinearLayout root with three ImageViews and one
 * TextView. inflate produces the tree and passes it to bind. bind resolves remote_home,
 * remote_pause, remote_start and remote_tv_desc in that order and throws on the first that cannot
 * be found, so the constructor only ever receives found views.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;

public final class RemoteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView remoteHome;

  @NonNull
  public final ImageView remotePause;

  @NonNull
  public final ImageView remoteStart;

  @NonNull
  public final TextView remoteTvDesc;

  private RemoteLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView remoteHome,
      @NonNull ImageView remotePause, @NonNull ImageView remoteStart,
      @NonNull TextView remoteTvDesc) {
    this.rootView = rootView;
    this.remoteHome = remoteHome;
    this.remotePause = remotePause;
    this.remoteStart = remoteStart;
    this.remoteTvDesc = remoteTvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView makes the inflater return the inflated root
    // rather than parent, and the root is what bind needs.
    View root = inflater.inflate(R.layout.remote_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // Each failed lookup breaks with id still set to that child's id; for example, a missing
    // remote_start skips the remote_tv_desc lookup entirely.
    missingId: {
      id = R.id.remote_home;
      ImageView remoteHome = ViewBindings.findChildViewById(rootView, id);
      if (remoteHome == null) {
        break missingId;
      }

      id = R.id.remote_pause;
      ImageView remotePause = ViewBindings.findChildViewById(rootView, id);
      if (remotePause == null) {
        break missingId;
      }

      id = R.id.remote_start;
      ImageView remoteStart = ViewBindings.findChildViewById(rootView, id);
      if (remoteStart == null) {
        break missingId;
      }

      id = R.id.remote_tv_desc;
      TextView remoteTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (remoteTvDesc == null) {
        break missingId;
      }

      // ClassCastException here if rootView is not a LinearLayout.
      return new RemoteLayoutBinding((LinearLayout) rootView, remoteHome, remotePause, remoteStart,
          remoteTvDesc);
    }
    // Builds the NullPointerException message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
