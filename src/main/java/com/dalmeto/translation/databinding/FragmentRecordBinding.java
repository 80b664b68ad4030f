/*
 * Gives typed access to the views of the fragment_record layout, whose root is a LinearLayout. It
 * holds references to fifteen required children: FrameLayouts, LinearLayouts, ImageViews,
 * TextViews, a SwitchCompat and a QMUITopBar. Control always passes through bind. Each inflate
 * overload creates the tree and hands its root there, and bind resolves each child by ID before
 * calling the private constructor. A single missing child makes bind throw, so a binding never
 * exists with only some of its views. The fields are final and refer to the tree inflated or
 * passed in at creation.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class FragmentRecordBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so getRoot returns that same view, and a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final LinearLayout item3;

  @NonNull
  public final LinearLayout item4;

  @NonNull
  public final ImageView ivReState;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView stateDesc;

  /**
   * Declared as SwitchCompat, so the view with the ID switcher must be a SwitchCompat or a
   * subclass. Otherwise the assignment inside bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat switcher;

  /**
   * The ID top_bar is used by other bindings in this package with other view types. Because the
   * search is limited to the tree under the root given to bind, each binding only ever gets the
   * view from its own layout.
   */
  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final TextView tvReState;

  @NonNull
  public final TextView tvRecordState;

  @NonNull
  public final TextView viewMore;

  /**
   * Private: bind is the only caller, and it passes fifteen views it has already checked for null,
   * along with the root.
   */
  private FragmentRecordBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull FrameLayout fmContainer, @NonNull LinearLayout item1, @NonNull LinearLayout item2,
      @NonNull LinearLayout item3, @NonNull LinearLayout item4, @NonNull ImageView ivReState,
      @NonNull ImageView ivStart, @NonNull TextView stateDesc, @NonNull SwitchCompat switcher,
      @NonNull QMUITopBar topBar, @NonNull FrameLayout topContainer, @NonNull TextView tvReState,
      @NonNull TextView tvRecordState, @NonNull TextView viewMore) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.fmContainer = fmContainer;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.ivReState = ivReState;
    this.ivStart = ivStart;
    this.stateDesc = stateDesc;
    this.switcher = switcher;
    this.topBar = topBar;
    this.topContainer = topContainer;
    this.tvReState = tvReState;
    this.tvRecordState = tvRecordState;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout root that bind expects rather than
    // parent. When attachToParent is true, the root is added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step stores its ID in id before looking it up. A break therefore leaves id on the
    // first view that was not found, in the order from ad_container through view_more. Later views
    // are not checked once one is missing.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById returns null when no view under rootView has this ID, which is the case
      // the check below handles.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.fm_container;
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.item1;
      LinearLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      LinearLayout item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      LinearLayout item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      LinearLayout item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.iv_re_state;
      ImageView ivReState = ViewBindings.findChildViewById(rootView, id);
      if (ivReState == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.state_desc;
      TextView stateDesc = ViewBindings.findChildViewById(rootView, id);
      if (stateDesc == null) {
        break missingId;
      }

      id = R.id.switcher;
      SwitchCompat switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_container;
      FrameLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_re_state;
      TextView tvReState = ViewBindings.findChildViewById(rootView, id);
      if (tvReState == null) {
        break missingId;
      }

      id = R.id.tv_record_state;
      TextView tvRecordState = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordState == null) {
        break missingId;
      }

      id = R.id.view_more;
      TextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new FragmentRecordBinding((LinearLayout) rootView, adContainer, fmContainer, item1,
          item2, item3, item4, ivReState, ivStart, stateDesc, switcher, topBar, topContainer,
          tvReState, tvRecordState, viewMore);
    }
    // Converts the failing numeric ID to its resource name for the exception message, then throws
    // NullPointerException instead of returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
