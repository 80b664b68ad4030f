/*
 * Gives typed access to the fifteen child views of fm_translate_layout under a
 * QMUIWindowInsetLayout2 root: a FrameLayout, a button, two CardViews, an EditText, a
 * ConstraintLayout, three ImageViews and six TextViews. inflate builds the view tree and hands it
 * to bind, so both paths share one lookup sequence. bind resolves the children in a fixed order
 * and builds the binding only when every one is found, so callers never get a binding with a null
 * field.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class FmTranslateLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete QMUI type, so callers need no cast.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout adContianer;

  @NonNull
  public final QMUIAlphaButton btnTranslate;

  @NonNull
  public final CardView cardInput;

  @NonNull
  public final CardView cardTranslate;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivFromVoice;

  @NonNull
  public final ImageView ivToVoice;

  @NonNull
  public final ImageView switchLng;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvDist;

  @NonNull
  public final TextView tvFromResult;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToResult;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Its argument order
   * must match the call in bind.
   */
  private FmTranslateLayoutBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout adContianer, @NonNull QMUIAlphaButton btnTranslate,
      @NonNull CardView cardInput, @NonNull CardView cardTranslate, @NonNull EditText etInput,
      @NonNull ImageView ivFromVoice, @NonNull ImageView ivToVoice, @NonNull ImageView switchLng,
      @NonNull ConstraintLayout topContainer, @NonNull TextView tvDist,
      @NonNull TextView tvFromResult, @NonNull TextView tvSrc, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull TextView tvToResult) {
    this.rootView = rootView;
    this.adContianer = adContianer;
    this.btnTranslate = btnTranslate;
    this.cardInput = cardInput;
    this.cardTranslate = cardTranslate;
    this.etInput = etInput;
    this.ivFromVoice = ivFromVoice;
    this.ivToVoice = ivToVoice;
    this.switchLng = switchLng;
    this.topContainer = topContainer;
    this.tvDist = tvDist;
    this.tvFromResult = tvFromResult;
    this.tvSrc = tvSrc;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvToResult = tvToResult;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FmTranslateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FmTranslateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can produce matching layout params for the root.
    // Attaching is done separately below so that bind always receives the layout root; an attached
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fm_translate_layout, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FmTranslateLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and can be named in the exception.
    int id;
    missingId: {
      // Each step sets id before searching. For example, if et_input is the first view not found,
      // the break happens with id equal to R.id.et_input, and the later lookups never run.
      id = R.id.ad_contianer;
      // The generic result is cast to FrameLayout on assignment, so a view of another type under
      // this id throws ClassCastException instead of taking the break path.
      FrameLayout adContianer = ViewBindings.findChildViewById(rootView, id);
      if (adContianer == null) {
        break missingId;
      }

      id = R.id.btn_translate;
      QMUIAlphaButton btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
        break missingId;
      }

      id = R.id.card_input;
      CardView cardInput = ViewBindings.findChildViewById(rootView, id);
      if (cardInput == null) {
        break missingId;
      }

      id = R.id.card_translate;
      CardView cardTranslate = ViewBindings.findChildViewById(rootView, id);
      if (cardTranslate == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_from_voice;
      ImageView ivFromVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivFromVoice == null) {
        break missingId;
      }

      id = R.id.iv_to_voice;
      ImageView ivToVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivToVoice == null) {
        break missingId;
      }

      id = R.id.switch_lng;
      ImageView switchLng = ViewBindings.findChildViewById(rootView, id);
      if (switchLng == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_dist;
      TextView tvDist = ViewBindings.findChildViewById(rootView, id);
      if (tvDist == null) {
        break missingId;
      }

      id = R.id.tv_from_result;
      TextView tvFromResult = ViewBindings.findChildViewById(rootView, id);
      if (tvFromResult == null) {
        break missingId;
      }

      id = R.id.tv_src;
      TextView tvSrc = ViewBindings.findChildViewById(rootView, id);
      if (tvSrc == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_result;
      TextView tvToResult = ViewBindings.findChildViewById(rootView, id);
      if (tvToResult == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups pass. A root that is not a
      // QMUIWindowInsetLayout2 throws ClassCastException.
      return new FmTranslateLayoutBinding((QMUIWindowInsetLayout2) rootView, adContianer,
          btnTranslate, cardInput, cardTranslate, etInput, ivFromVoice, ivToVoice, switchLng,
          topContainer, tvDist, tvFromResult, tvSrc, tvSubtitle, tvTitle, tvToResult);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
