/*
 * Binds the views of the activity_editor layout into typed fields: three buttons, seven check
 * boxes, eleven edit fields and two text views under a LinearLayout root. Callers get an instance
 * from an inflate overload, which builds the tree and hands it to bind, or from bind on a view
 * already inflated from this layout. bind looks up all twenty-three children in a fixed order and
 * either builds the object or throws naming the first id it could not find. The fields are final
 * references to the widgets themselves, so reading text or checked state through them always gives
 * the current values, not a copy taken at bind time.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;

/**
 * Every public field is non-null because instances are built only after bind has found each child.
 */
public final class ActivityEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btExec, btFile and btLogo are the three Button children, each found by its own id.
   */
  @NonNull
  public final Button btExec;

  @NonNull
  public final Button btFile;

  @NonNull
  public final Button btLogo;

  /**
   * The seven CheckBox fields, cbAddLogo through cbText, are found one after another and stored as
   * separate fields; their checked state is read live from the widget.
   */
  @NonNull
  public final CheckBox cbAddLogo;

  @NonNull
  public final CheckBox cbClip;

  @NonNull
  public final CheckBox cbCrop;

  @NonNull
  public final CheckBox cbMirror;

  @NonNull
  public final CheckBox cbReverse;

  @NonNull
  public final CheckBox cbRotation;

  @NonNull
  public final CheckBox cbText;

  /**
   * The eleven EditText fields hold widgets, not parsed values; any conversion of their text to
   * numbers happens in the caller, which must deal with empty or non-numeric text itself.
   */
  @NonNull
  public final EditText etClipEnd;

  @NonNull
  public final EditText etClipStart;

  @NonNull
  public final EditText etCropH;

  @NonNull
  public final EditText etCropW;

  @NonNull
  public final EditText etCropX;

  @NonNull
  public final EditText etCropY;

  @NonNull
  public final EditText etRotation;

  @NonNull
  public final EditText etText;

  @NonNull
  public final EditText etTextSize;

  @NonNull
  public final EditText etTextX;

  @NonNull
  public final EditText etTextY;

  /**
   * tvFile and tvLogoPath are the two TextView children.
   */
  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvLogoPath;

  /**
   * Private, and takes the root plus all twenty-three children in the same order bind finds them,
   * so adding a view to the layout means adding a parameter, a field, an assignment and a lookup.
   */
  private ActivityEditorBinding(@NonNull LinearLayout rootView, @NonNull Button btExec,
      @NonNull Button btFile, @NonNull Button btLogo, @NonNull CheckBox cbAddLogo,
      @NonNull CheckBox cbClip, @NonNull CheckBox cbCrop, @NonNull CheckBox cbMirror,
      @NonNull CheckBox cbReverse, @NonNull CheckBox cbRotation, @NonNull CheckBox cbText,
      @NonNull EditText etClipEnd, @NonNull EditText etClipStart, @NonNull EditText etCropH,
      @NonNull EditText etCropW, @NonNull EditText etCropX, @NonNull EditText etCropY,
      @NonNull EditText etRotation, @NonNull EditText etText, @NonNull EditText etTextSize,
      @NonNull EditText etTextX, @NonNull EditText etTextY, @NonNull TextView tvFile,
      @NonNull TextView tvLogoPath) {
    this.rootView = rootView;
    this.btExec = btExec;
    this.btFile = btFile;
    this.btLogo = btLogo;
    this.cbAddLogo = cbAddLogo;
    this.cbClip = cbClip;
    this.cbCrop = cbCrop;
    this.cbMirror = cbMirror;
    this.cbReverse = cbReverse;
    this.cbRotation = cbRotation;
    this.cbText = cbText;
    this.etClipEnd = etClipEnd;
    this.etClipStart = etClipStart;
    this.etCropH = etCropH;
    this.etCropW = etCropW;
    this.etCropX = etCropX;
    this.etCropY = etCropY;
    this.etRotation = etRotation;
    this.etText = etText;
    this.etTextSize = etTextSize;
    this.etTextX = etTextX;
    this.etTextY = etTextY;
    this.tvFile = tvFile;
    this.tvLogoPath = tvLogoPath;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the root view itself; the parent only supplies layout
    // params here, and is used again below to add the root, so it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, and the first null breaks out with id still set to that
    // lookup; if both et_text and tv_file were absent, the message would name et_text, since it
    // comes earlier, and the remaining ids would not be checked.
    missingId: {
      id = R.id.bt_exec;
      Button btExec = ViewBindings.findChildViewById(rootView, id);
      if (btExec == null) {
        break missingId;
      }

      id = R.id.bt_file;
      Button btFile = ViewBindings.findChildViewById(rootView, id);
      if (btFile == null) {
        break missingId;
      }

      id = R.id.bt_logo;
      Button btLogo = ViewBindings.findChildViewById(rootView, id);
      if (btLogo == null) {
        break missingId;
      }

      id = R.id.cb_add_logo;
      CheckBox cbAddLogo = ViewBindings.findChildViewById(rootView, id);
      if (cbAddLogo == null) {
        break missingId;
      }

      id = R.id.cb_clip;
      CheckBox cbClip = ViewBindings.findChildViewById(rootView, id);
      if (cbClip == null) {
        break missingId;
      }

      id = R.id.cb_crop;
      CheckBox cbCrop = ViewBindings.findChildViewById(rootView, id);
      if (cbCrop == null) {
        break missingId;
      }

      id = R.id.cb_mirror;
      CheckBox cbMirror = ViewBindings.findChildViewById(rootView, id);
      if (cbMirror == null) {
        break missingId;
      }

      id = R.id.cb_reverse;
      CheckBox cbReverse = ViewBindings.findChildViewById(rootView, id);
      if (cbReverse == null) {
        break missingId;
      }

      id = R.id.cb_rotation;
      CheckBox cbRotation = ViewBindings.findChildViewById(rootView, id);
      if (cbRotation == null) {
        break missingId;
      }

      id = R.id.cb_text;
      CheckBox cbText = ViewBindings.findChildViewById(rootView, id);
      if (cbText == null) {
        break missingId;
      }

      id = R.id.et_clip_end;
      EditText etClipEnd = ViewBindings.findChildViewById(rootView, id);
      if (etClipEnd == null) {
        break missingId;
      }

      id = R.id.et_clip_start;
      EditText etClipStart = ViewBindings.findChildViewById(rootView, id);
      if (etClipStart == null) {
        break missingId;
      }

      id = R.id.et_crop_h;
      EditText etCropH = ViewBindings.findChildViewById(rootView, id);
      if (etCropH == null) {
        break missingId;
      }

      id = R.id.et_crop_w;
      EditText etCropW = ViewBindings.findChildViewById(rootView, id);
      if (etCropW == null) {
        break missingId;
      }

      id = R.id.et_crop_x;
      EditText etCropX = ViewBindings.findChildViewById(rootView, id);
      if (etCropX == null) {
        break missingId;
      }

      id = R.id.et_crop_y;
      EditText etCropY = ViewBindings.findChildViewById(rootView, id);
      if (etCropY == null) {
        break missingId;
      }

      id = R.id.et_rotation;
      EditText etRotation = ViewBindings.findChildViewById(rootView, id);
      if (etRotation == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.et_text_size;
      EditText etTextSize = ViewBindings.findChildViewById(rootView, id);
      if (etTextSize == null) {
        break missingId;
      }

      id = R.id.et_text_x;
      EditText etTextX = ViewBindings.findChildViewById(rootView, id);
      if (etTextX == null) {
        break missingId;
      }

      id = R.id.et_text_y;
      EditText etTextY = ViewBindings.findChildViewById(rootView, id);
      if (etTextY == null) {
        break missingId;
      }

      id = R.id.tv_file;
      TextView tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tv_logo_path;
      TextView tvLogoPath = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoPath == null) {
        break missingId;
      }

      // Only reached once all twenty-three lookups returned views; casting the root throws
      // ClassCastException if it is not a LinearLayout.
      return new ActivityEditorBinding((LinearLayout) rootView, btExec, btFile, btLogo, cbAddLogo,
          cbClip, cbCrop, cbMirror, cbReverse, cbRotation, cbText, etClipEnd, etClipStart, etCropH,
          etCropW, etCropX, etCropY, etRotation, etText, etTextSize, etTextX, etTextY, tvFile,
          tvLogoPath);
    }
    // getResourceName turns the failed int id into its package:type/entry form, for example ending
    // in id/tv_logo_path when that view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks a view is caught at bind time instead of surfacing
    // later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
