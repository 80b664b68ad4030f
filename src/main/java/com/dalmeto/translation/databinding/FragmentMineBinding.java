/*
 * Gives typed access to the views of the fragment_mine layout, so callers can reach them without
 * repeated lookups. A caller either uses inflate, which builds the layout and hands the new root
 * to bind, or calls bind directly on a root that was inflated elsewhere. bind looks up ten child
 * views by ID, all of which must be present, and only then builds an instance. The constructor is
 * private, so bind is the only way to get a binding, and every field is final from then on.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout itemAbout;

  @NonNull
  public final LinearLayout itemClean;

  @NonNull
  public final LinearLayout itemFeedback;

  @NonNull
  public final LinearLayout itemPrivacy;

  @NonNull
  public final LinearLayout itemShare;

  @NonNull
  public final LinearLayout itemUpdate;

  @NonNull
  public final QMUIRadiusImageView2 ivMine;

  @NonNull
  public final TextView tvAppName;

  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull ConstraintLayout header, @NonNull LinearLayout itemAbout,
      @NonNull LinearLayout itemClean, @NonNull LinearLayout itemFeedback,
      @NonNull LinearLayout itemPrivacy, @NonNull LinearLayout itemShare,
      @NonNull LinearLayout itemUpdate, @NonNull QMUIRadiusImageView2 ivMine,
      @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.header = header;
    this.itemAbout = itemAbout;
    this.itemClean = itemClean;
    this.itemFeedback = itemFeedback;
    this.itemPrivacy = itemPrivacy;
    this.itemShare = itemShare;
    this.itemUpdate = itemUpdate;
    this.ivMine = ivMine;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params that suit
    // parent, yet still return the layout's own root, which bind needs rather than the parent.
    // Attaching is then done by hand below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id naming the first view,
    // in the listed order, that was not found. The code after this block relies on that to report
    // the right view.
    missingId: {
      id = R.id.avatar;
      // findChildViewById is generic, so a view with this ID but of another type throws
      // ClassCastException on this assignment instead of reaching the null check.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.item_about;
      LinearLayout itemAbout = ViewBindings.findChildViewById(rootView, id);
      if (itemAbout == null) {
        break missingId;
      }

      id = R.id.item_clean;
      LinearLayout itemClean = ViewBindings.findChildViewById(rootView, id);
      if (itemClean == null) {
        break missingId;
      }

      id = R.id.item_feedback;
      LinearLayout itemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedback == null) {
        break missingId;
      }

      id = R.id.item_privacy;
      LinearLayout itemPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacy == null) {
        break missingId;
      }

      id = R.id.item_share;
      LinearLayout itemShare = ViewBindings.findChildViewById(rootView, id);
      if (itemShare == null) {
        break missingId;
      }

      id = R.id.item_update;
      LinearLayout itemUpdate = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdate == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      QMUIRadiusImageView2 ivMine = ViewBindings.findChildViewById(rootView, id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new FragmentMineBinding((LinearLayout) rootView, avatar, header, itemAbout, itemClean,
          itemFeedback, itemPrivacy, itemShare, itemUpdate, ivMine, tvAppName);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception names the
    // missing view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
