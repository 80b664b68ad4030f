/*
 * Binds the fragment_news layout. inflate builds the view tree and passes its root to bind, which
 * collects the three required children into the final fields of one instance. A ConstraintLayout
 * root is expected. If any of the three IDs is absent, bind throws instead of returning a partly
 * filled binding.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout maskLayer;

  @NonNull
  public final QMUIViewPager pager;

  @NonNull
  public final QMUITabSegment tabs;

  private FragmentNewsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout maskLayer,
      @NonNull QMUIViewPager pager, @NonNull QMUITabSegment tabs) {
    this.rootView = rootView;
    this.maskLayer = maskLayer;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout's own root rather than parent, which is
    // what bind must receive. Attaching happens afterwards only when asked, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id still holds the ID whose lookup returned null. Lookups run in the order
    // mask_layer, pager, tabs, so only the first missing one is reported.
    missingId: {
      id = R.id.mask_layer;
      LinearLayout maskLayer = ViewBindings.findChildViewById(rootView, id);
      if (maskLayer == null) {
        break missingId;
      }

      id = R.id.pager;
      QMUIViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      QMUITabSegment tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new FragmentNewsBinding((ConstraintLayout) rootView, maskLayer, pager, tabs);
    }
    // Builds the message from the resource name rather than the raw integer, then throws
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
