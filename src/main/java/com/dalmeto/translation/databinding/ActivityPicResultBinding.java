/*
 * Binds the activity_pic_result layout, rooted at a LinearLayout, to a save control, a result
 * image and a top bar. Both inflate overloads finish in bind. bind looks up btn_save, result_cover
 * and top_bar in that order and either returns the binding or throws naming the first id not
 * found.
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
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class ActivityPicResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnSave is typed as a TextView, not a Button, so only TextView members are reachable through
   * this field.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView resultCover;

  @NonNull
  public final QMUITopBar topBar;

  private ActivityPicResultBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull ImageView resultCover, @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.resultCover = resultCover;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root gets the parent's layout params without being added twice; the
    // addView below attaches it when requested.
    View root = inflater.inflate(R.layout.activity_pic_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicResultBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Example: if btn_save is found but result_cover is not, id holds R.id.result_cover at the
      // break and top_bar is not searched.
      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.result_cover;
      ImageView resultCover = ViewBindings.findChildViewById(rootView, id);
      if (resultCover == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityPicResultBinding((LinearLayout) rootView, btnSave, resultCover, topBar);
    }
    // getResourceName gives the full resource name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
