/*
 * Gives typed, final references to the views of the fragment_v6 layout so callers avoid their own
 * id lookups. Callers either use inflate, which builds the layout and passes its root to bind, or
 * call bind on a root they already hold. bind resolves twelve required children by id, and the
 * private constructor runs only once all twelve are found. The references reflect the view tree as
 * it stood at bind time.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class FragmentV6Binding implements ViewBinding {
  /**
   * Typed as QMUIWindowInsetLayout2 because bind casts the view it is given to that class; getRoot
   * hands back this same object.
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
   * Declared as QMUIRoundLinearLayout, so the cell_camera element in the layout must be that class
   * or a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final QMUIRoundLinearLayout cellCamera;

  @NonNull
  public final LinearLayout cellLocal;

  @NonNull
  public final LinearLayout cellTech1;

  @NonNull
  public final LinearLayout cellTech2;

  @NonNull
  public final LinearLayout func1;

  @NonNull
  public final LinearLayout func2;

  @NonNull
  public final LinearLayout func3;

  @NonNull
  public final QMUIRadiusImageView2 ivTech1;

  @NonNull
  public final QMUIRadiusImageView2 ivTech2;

  /**
   * Private, so an instance exists only after bind has confirmed every lookup returned a non-null
   * view.
   */
  private FragmentV6Binding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout adContainer, @NonNull FrameLayout adContainerNative,
      @NonNull LinearLayout btnMore, @NonNull QMUIRoundLinearLayout cellCamera,
      @NonNull LinearLayout cellLocal, @NonNull LinearLayout cellTech1,
      @NonNull LinearLayout cellTech2, @NonNull LinearLayout func1, @NonNull LinearLayout func2,
      @NonNull LinearLayout func3, @NonNull QMUIRadiusImageView2 ivTech1,
      @NonNull QMUIRadiusImageView2 ivTech2) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adContainerNative = adContainerNative;
    this.btnMore = btnMore;
    this.cellCamera = cellCamera;
    this.cellLocal = cellLocal;
    this.cellTech1 = cellTech1;
    this.cellTech2 = cellTech2;
    this.func1 = func1;
    this.func2 = func2;
    this.func3 = func3;
    this.ivTech1 = ivTech1;
    this.ivTech2 = ivTech2;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentV6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes become layout params only once the caller
    // adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build the root's layout params
    // from parent. The attach is done by hand below, so bind still receives the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_v6, parent, false);
    // With attachToParent true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentV6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in a fixed order, so the first absent id is the one reported. For example, if
    // both btn_more and func2 are absent, the block stops at btn_more and func2 is never searched.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById searches below rootView, not rootView itself, and yields null when
      // rootView is not a ViewGroup. In that case ad_container is the id reported.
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
      QMUIRoundLinearLayout cellCamera = ViewBindings.findChildViewById(rootView, id);
      if (cellCamera == null) {
        break missingId;
      }

      id = R.id.cell_local;
      LinearLayout cellLocal = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.func1;
      LinearLayout func1 = ViewBindings.findChildViewById(rootView, id);
      if (func1 == null) {
        break missingId;
      }

      id = R.id.func2;
      LinearLayout func2 = ViewBindings.findChildViewById(rootView, id);
      if (func2 == null) {
        break missingId;
      }

      id = R.id.func3;
      LinearLayout func3 = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the layout root to be a QMUIWindowInsetLayout2. Any other root class
      // throws a ClassCastException here even though every child was found.
      return new FragmentV6Binding((QMUIWindowInsetLayout2) rootView, adContainer,
          adContainerNative, btnMore, cellCamera, cellLocal, cellTech1, cellTech2, func1, func2,
          func3, ivTech1, ivTech2);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName turns it
    // into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
