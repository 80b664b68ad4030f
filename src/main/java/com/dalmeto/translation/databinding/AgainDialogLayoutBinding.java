/*
 * Inflates the again_dialog_layout layout, or wraps an already inflated view, and exposes its
 * QMUIRoundLinearLayout root, a cancel text view, a QMUIRoundButton ok button, and content and
 * title text views. Both inflate overloads funnel into bind, the only caller of the private
 * constructor, so an instance exists only once all four children are found. The lookup runs in a
 * fixed order, and the first absent child aborts it with an exception that names that child.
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

public final class AgainDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final QMUIRoundButton btnOk;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private AgainDialogLayoutBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull QMUIRoundButton btnOk, @NonNull TextView content,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgainDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgainDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that inflate returns the new root, not the parent, for bind
    // to use. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.again_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgainDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing child view.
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

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a QMUIRoundLinearLayout, or the cast throws ClassCastException.
      return new AgainDialogLayoutBinding((QMUIRoundLinearLayout) rootView, btnCancel, btnOk,
          content, title);
    }
    // With btn_cancel and btn_ok present but content missing, id is R.id.content here and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
