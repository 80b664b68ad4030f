/*
 * Typed holder for the adapter_thumbnail layout: a FrameLayout root with a video_thumb ImageView
 * inside. inflate creates the tree, and bind resolves the image by id. thumbLayout is not looked
 * up by id but set to the root itself, so thumbLayout and getRoot return the same object.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;

public final class AdapterThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout thumbLayout;

  @NonNull
  public final ImageView videoThumb;

  private AdapterThumbnailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout thumbLayout, @NonNull ImageView videoThumb) {
    this.rootView = rootView;
    this.thumbLayout = thumbLayout;
    this.videoThumb = videoThumb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. addView attaches the view afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterThumbnailBinding bind(@NonNull View rootView) {
    // The root view itself is the thumbnail layout
    FrameLayout thumbLayout = (FrameLayout) rootView;

    // The cast above runs before any lookup, so a root of another type throws a ClassCastException
    // instead of the missing-id error. Only video_thumb is required, and its absence is reported
    // by resource name.
    int id;
    missingId: {
      id = R.id.video_thumb;
      ImageView videoThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoThumb == null) {
        break missingId;
      }

      // The same FrameLayout fills both the rootView and the thumbLayout slots.
      return new AdapterThumbnailBinding(thumbLayout, thumbLayout, videoThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
