/*
 * Holds the views of the activity_splash layout: a FrameLayout root containing a LinearLayout,
 * fakeDialog, along with a title, content text, an OK QMUIRoundButton and a cancel control that is
 * a plain TextView. inflate builds the tree, and bind resolves the five children by id, throwing
 * if any is absent, before storing them in final fields.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is typed as a TextView rather than a button class, so any click handling is
   * attached through the generic View listener.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final QMUIRoundButton btnOk;

  @NonNull
  public final LinearLayout fakeDialog;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull QMUIRoundButton btnOk, @NonNull LinearLayout fakeDialog, @NonNull TextView title,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.fakeDialog = fakeDialog;
    this.title = title;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with the parent used only for layout params. addView then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A single labelled block replaces separate error paths. Every failed lookup breaks to the
    // same throw, with id naming the view that was missing.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      QMUIRoundButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.fake_dialog;
      LinearLayout fakeDialog = ViewBindings.findChildViewById(rootView, id);
      if (fakeDialog == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast to FrameLayout matches getRoot's return type. Any other root type fails here.
      return new ActivitySplashBinding((FrameLayout) rootView, btnCancel, btnOk, fakeDialog, title,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
