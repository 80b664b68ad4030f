/*
 * Collects typed, final references to the seventeen required views of the fragment_v9 layout.
 * inflate builds the layout, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each child by id in a fixed sequence and either builds the instance through the private
 * constructor or throws on the first id it cannot find. Callers then read the public fields and
 * getRoot for as long as the view tree stays as bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public final class FragmentV9Binding implements ViewBinding {
  /**
   * Holds the object bind was given, after a cast to QMUIWindowInsetLayout2; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout adContainerNative;

  @NonNull
  public final LinearLayout btnMore;

  /**
   * Both cellCamera and cellLocal are QMUIRoundFrameLayout here, so their layout elements must be
   * that class or a subclass, or bind fails with a ClassCastException on assignment.
   */
  @NonNull
  public final QMUIRoundFrameLayout cellCamera;

  @NonNull
  public final QMUIRoundFrameLayout cellLocal;

  @NonNull
  public final LinearLayout cellTech1;

  @NonNull
  public final LinearLayout cellTech2;

  @NonNull
  public final ImageView coverKnow;

  @NonNull
  public final ImageView coverSkill;

  @NonNull
  public final ImageView coverWord;

  /**
   * The three func fields are QMUIRoundRelativeLayout, so each matching layout element must be of
   * that class for bind to succeed.
   */
  @NonNull
  public final QMUIRoundRelativeLayout func1;

  @NonNull
  public final QMUIRoundRelativeLayout func2;

  @NonNull
  public final QMUIRoundRelativeLayout func3;

  @NonNull
  public final QMUIRadiusImageView2 ivTech1;

  @NonNull
  public final QMUIRadiusImageView2 ivTech2;

  @NonNull
  public final TextView tvLocalDesc;

  @NonNull
  public final TextView tvShotDesc;

  private FragmentV9Binding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout adContainer, @NonNull FrameLayout adContainerNative,
      @NonNull LinearLayout btnMore, @NonNull QMUIRoundFrameLayout cellCamera,
      @NonNull QMUIRoundFrameLayout cellLocal, @NonNull LinearLayout cellTech1,
      @NonNull LinearLayout cellTech2, @NonNull ImageView coverKnow, @NonNull ImageView coverSkill,
      @NonNull ImageView coverWord, @NonNull QMUIRoundRelativeLayout func1,
      @NonNull QMUIRoundRelativeLayout func2, @NonNull QMUIRoundRelativeLayout func3,
      @NonNull QMUIRadiusImageView2 ivTech1, @NonNull QMUIRadiusImageView2 ivTech2,
      @NonNull TextView tvLocalDesc, @NonNull TextView tvShotDesc) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adContainerNative = adContainerNative;
    this.btnMore = btnMore;
    this.cellCamera = cellCamera;
    this.cellLocal = cellLocal;
    this.cellTech1 = cellTech1;
    this.cellTech2 = cellTech2;
    this.coverKnow = coverKnow;
    this.coverSkill = coverSkill;
    this.coverWord = coverWord;
    this.func1 = func1;
    this.func2 = func2;
    this.func3 = func3;
    this.ivTech1 = ivTech1;
    this.ivTech2 = ivTech2;
    this.tvLocalDesc = tvLocalDesc;
    this.tvShotDesc = tvShotDesc;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentV9Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no layout params until the caller places it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentV9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be created for the root. Attaching is done
    // separately, so bind always gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_v9, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; with true and null this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentV9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Each step sets id before searching, so whichever lookup fails leaves its own id behind. With
    // cover_skill and tv_shot_desc both absent, cover_skill is reported because it comes earlier.
    missingId: {
      id = R.id.ad_container;
      // The search covers the children of rootView and their descendants, not rootView itself. A
      // root that is not a ViewGroup makes this first lookup fail.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_container_native;
      FrameLayout adContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (adContainerNative == null) {
        break missingId;
      }

      id = R.id.btn_more;
      LinearLayout btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.cell_camera;
      QMUIRoundFrameLayout cellCamera = ViewBindings.findChildViewById(rootView, id);
      if (cellCamera == null) {
        break missingId;
      }

      id = R.id.cell_local;
      QMUIRoundFrameLayout cellLocal = ViewBindings.findChildViewById(rootView, id);
      if (cellLocal == null) {
        break missingId;
      }

      id = R.id.cell_tech1;
      LinearLayout cellTech1 = ViewBindings.findChildViewById(rootView, id);
      if (cellTech1 == null) {
        break missingId;
      }

      id = R.id.cell_tech2;
      LinearLayout cellTech2 = ViewBindings.findChildViewById(rootView, id);
      if (cellTech2 == null) {
        break missingId;
      }

      id = R.id.cover_know;
      ImageView coverKnow = ViewBindings.findChildViewById(rootView, id);
      if (coverKnow == null) {
        break missingId;
      }

      id = R.id.cover_skill;
      ImageView coverSkill = ViewBindings.findChildViewById(rootView, id);
      if (coverSkill == null) {
        break missingId;
      }

      id = R.id.cover_word;
      ImageView coverWord = ViewBindings.findChildViewById(rootView, id);
      if (coverWord == null) {
        break missingId;
      }

      id = R.id.func1;
      QMUIRoundRelativeLayout func1 = ViewBindings.findChildViewById(rootView, id);
      if (func1 == null) {
        break missingId;
      }

      id = R.id.func2;
      QMUIRoundRelativeLayout func2 = ViewBindings.findChildViewById(rootView, id);
      if (func2 == null) {
        break missingId;
      }

      id = R.id.func3;
      QMUIRoundRelativeLayout func3 = ViewBindings.findChildViewById(rootView, id);
      if (func3 == null) {
        break missingId;
      }

      id = R.id.iv_tech1;
      QMUIRadiusImageView2 ivTech1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTech1 == null) {
        break missingId;
      }

      id = R.id.iv_tech2;
      QMUIRadiusImageView2 ivTech2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTech2 == null) {
        break missingId;
      }

      id = R.id.tv_local_desc;
      TextView tvLocalDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalDesc == null) {
        break missingId;
      }

      id = R.id.tv_shot_desc;
      TextView tvShotDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvShotDesc == null) {
        break missingId;
      }

      // The root cast needs a QMUIWindowInsetLayout2. A different root class throws a
      // ClassCastException at this point, after all seventeen lookups have passed.
      return new FragmentV9Binding((QMUIWindowInsetLayout2) rootView, adContainer,
          adContainerNative, btnMore, cellCamera, cellLocal, cellTech1, cellTech2, coverKnow,
          coverSkill, coverWord, func1, func2, func3, ivTech1, ivTech2, tvLocalDesc, tvShotDesc);
    }
    // Only a break reaches here. getResourceName converts the failed id into package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
