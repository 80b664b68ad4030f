/*
 * Typed holder for the activity_splash_v2 layout: a FrameLayout root with a nested FrameLayout
 * container, an app-name TextView and an icon ImageView. inflate creates the tree and passes it to
 * bind. bind resolves the three children in order and throws a NullPointerException naming the
 * first id that is missing.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;

public final class ActivitySplashV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView splashAppName;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final ImageView splashIcon;

  /**
   * The constructor is private, so every instance comes from bind after all three lookups have
   * returned non-null views.
   */
  private ActivitySplashV2Binding(@NonNull FrameLayout rootView, @NonNull TextView splashAppName,
      @NonNull FrameLayout splashContainer, @NonNull ImageView splashIcon) {
    this.rootView = rootView;
    this.splashAppName = splashAppName;
    this.splashContainer = splashContainer;
    this.splashIcon = splashIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the parent only shapes the layout params. The explicit
    // addView that follows does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashV2Binding bind(@NonNull View rootView) {
    // The order is splash_app_name, then splash_container, then splash_icon. For example, if the
    // container is missing, the icon is never searched and the message names splash_container.
    int id;
    missingId: {
      id = R.id.splash_app_name;
      TextView splashAppName = ViewBindings.findChildViewById(rootView, id);
      if (splashAppName == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.splash_icon;
      ImageView splashIcon = ViewBindings.findChildViewById(rootView, id);
      if (splashIcon == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new ActivitySplashV2Binding((FrameLayout) rootView, splashAppName, splashContainer,
          splashIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
