/*
 * Exposes the nine required children of the activity_clip layout as final typed fields, among them
 * a SurfaceView in its ConstraintLayout container, a RangeSlider, three TextViews and a
 * RecyclerView. Inflation creates the tree from R.layout.activity_clip and passes it to bind. Bind
 * walks the ids in a fixed order and constructs the binding only when every one resolves.
 * Otherwise it throws a NullPointerException naming the first missing id. Callers keep the
 * returned object and use getRoot for the LinearLayout root.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.dalmeto.translation.widget.RangeSlider;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class ActivityClipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayStatus;

  /**
   * Typed as the app's own RangeSlider although the id is range_seek_bar. The layout must declare
   * that class at this id, or the assignment from the generic lookup fails with a
   * ClassCastException.
   */
  @NonNull
  public final RangeSlider rangeSeekBar;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final ConstraintLayout surfaceContainer;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final RecyclerView videoThumbnails;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null before
   * calling it.
   */
  private ActivityClipBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlayStatus,
      @NonNull RangeSlider rangeSeekBar, @NonNull SurfaceView surface,
      @NonNull ConstraintLayout surfaceContainer, @NonNull QMUITopBar topBar,
      @NonNull TextView tvDuration, @NonNull TextView tvEndTime, @NonNull TextView tvStartTime,
      @NonNull RecyclerView videoThumbnails) {
    this.rootView = rootView;
    this.ivPlayStatus = ivPlayStatus;
    this.rangeSeekBar = rangeSeekBar;
    this.surface = surface;
    this.surfaceContainer = surfaceContainer;
    this.topBar = topBar;
    this.tvDuration = tvDuration;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.videoThumbnails = videoThumbnails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClipBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the root gets no layout params from a container.
    // Use the three-argument form to supply one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_clip, parent, false);
    // Adding after inflating with attachToRoot false lets the method bind the inflated root;
    // inflating with attachToRoot true would have returned the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClipBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Suppose every view is present except tv_end_time. The chain breaks at that step with id
      // equal to R.id.tv_end_time, and later ids such as tv_start_time are never checked.
      id = R.id.iv_play_status;
      ImageView ivPlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayStatus == null) {
        break missingId;
      }

      id = R.id.range_seek_bar;
      RangeSlider rangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = R.id.surface;
      SurfaceView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.surface_container;
      ConstraintLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.video_thumbnails;
      RecyclerView videoThumbnails = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnails == null) {
        break missingId;
      }

      return new ActivityClipBinding((LinearLayout) rootView, ivPlayStatus, rangeSeekBar, surface,
          surfaceContainer, topBar, tvDuration, tvEndTime, tvStartTime, videoThumbnails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
