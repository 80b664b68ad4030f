/*
 * Binds the activity_gif layout, whose nine required children include a project RangeSlider and a
 * RecyclerView, to final typed fields. inflate creates the view tree and passes it to bind, which
 * can also be called directly on an existing tree. bind looks each id up in order and throws on
 * the first one missing. When none is missing, it hands everything to the private constructor.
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

public final class ActivityGifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayStatus;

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
   * Reached only from bind after all nine lookups returned non-null views. Fields are assigned
   * once and never change afterwards.
   */
  private ActivityGifBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlayStatus,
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
  public static ActivityGifBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the layout root as the result. The optional attach below
    // then adds that root to parent.
    View root = inflater.inflate(R.layout.activity_gif, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGifBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The shared id variable records which lookup is running. A break leaves it pointing at the
    // missing view for the error message.
    missingId: {
      id = R.id.iv_play_status;
      ImageView ivPlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayStatus == null) {
        break missingId;
      }

      id = R.id.range_seek_bar;
      // The result is cast implicitly to RangeSlider. A view with this id but of another class
      // throws ClassCastException rather than reaching the null check.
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

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ActivityGifBinding((LinearLayout) rootView, ivPlayStatus, rangeSeekBar, surface,
          surfaceContainer, topBar, tvDuration, tvEndTime, tvStartTime, videoThumbnails);
    }
    // getResourceName turns the failing numeric id into its package, type and entry name. A
    // missing tv_duration, for example, is reported by that name after the first five ids resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
