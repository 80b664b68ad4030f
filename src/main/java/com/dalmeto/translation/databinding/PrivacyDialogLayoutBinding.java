/*
 * Inflates or binds privacy_dialog_layout and holds its QMUIRoundLinearLayout root with a
 * QMUIRoundButton, a QMUIWebView and two TextViews. inflate creates the tree and delegates to
 * bind. bind can also be used on its own for an existing tree; it looks up btn_cancel, btn_ok,
 * privacy_web and title in that order and returns an instance only when all four are found.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.qmuiteam.qmui.widget.webview.QMUIWebView;

public final class PrivacyDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final QMUIRoundButton btnOk;

  @NonNull
  public final QMUIWebView privacyWeb;

  @NonNull
  public final TextView title;

  private PrivacyDialogLayoutBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull QMUIRoundButton btnOk, @NonNull QMUIWebView privacyWeb,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.privacyWeb = privacyWeb;
    this.title = title;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is left detached and without parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when attachToParent is true the root is appended as the last
    // child of parent via addView.
    View root = inflater.inflate(R.layout.privacy_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // On break, id holds the first missing child's id; a root missing both btn_ok and title
    // reports btn_ok.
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

      id = R.id.privacy_web;
      QMUIWebView privacyWeb = ViewBindings.findChildViewById(rootView, id);
      if (privacyWeb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a QMUIRoundLinearLayout fails here with ClassCastException even though
      // all children were found.
      return new PrivacyDialogLayoutBinding((QMUIRoundLinearLayout) rootView, btnCancel, btnOk,
          privacyWeb, title);
    }
    // Reached only through a break; the message names the missing id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
