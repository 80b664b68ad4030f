/*
 * Binds the activity_main layout, whose root is a QMUIWindowInsetLayout2, to two typed fields: the
 * fragment_content frame and the bottom navigation bar. Both inflate overloads end in bind. bind
 * resolves both ids and throws with the resource name of whichever is missing first.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * getRoot returns this field with its exact QMUIWindowInsetLayout2 type, so inset-layout methods
   * are reachable without a cast.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final BottomNavigationView navBar;

  private ActivityMainBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout fragmentContent, @NonNull BottomNavigationView navBar) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout params and leaves
    // attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // fragment_content is looked up before nav_bar, so if both are absent only fragment_content is
    // named.
    missingId: {
      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.nav_bar;
      BottomNavigationView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // A root that is not a QMUIWindowInsetLayout2 fails this cast with a ClassCastException.
      return new ActivityMainBinding((QMUIWindowInsetLayout2) rootView, fragmentContent, navBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
