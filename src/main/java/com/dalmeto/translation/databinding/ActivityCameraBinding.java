/*
 * Binds the activity_camera layout, whose ConstraintLayout root carries three required children: a
 * CameraView, a QMUIRoundFrameLayout and a close ImageView. Inflation goes through inflate and
 * then bind. Bind either returns a complete binding or throws, naming the first absent child.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.otaliastudios.cameraview.CameraView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final QMUIRoundFrameLayout capturePictureSnapshot;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Refers to the same object as rootView, since bind sets both from the one cast root. getRoot()
   * and root are therefore interchangeable.
   */
  @NonNull
  public final ConstraintLayout root;

  private ActivityCameraBinding(@NonNull ConstraintLayout rootView, @NonNull CameraView camera,
      @NonNull QMUIRoundFrameLayout capturePictureSnapshot, @NonNull ImageView closeBtn,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.camera = camera;
    this.capturePictureSnapshot = capturePictureSnapshot;
    this.closeBtn = closeBtn;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. The root is added
    // separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.capturePictureSnapshot;
      QMUIRoundFrameLayout capturePictureSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (capturePictureSnapshot == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // root is the root view itself, so it is cast rather than looked up, and it is never
      // reported as a missing view.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ActivityCameraBinding((ConstraintLayout) rootView, camera,
          capturePictureSnapshot, closeBtn, root);
    }
    // Only camera, capturePictureSnapshot or close_btn can lead here. With the camera view absent,
    // the message reads Missing required view with ID: com.dalmeto.translation:id/camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
