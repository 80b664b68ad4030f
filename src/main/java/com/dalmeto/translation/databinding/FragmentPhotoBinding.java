/*
 * Binds the fragment_photo layout, whose root is a RelativeLayout. Its required children are a
 * RecyclerView, a QMUITopBar and two TextViews. inflate builds the tree and delegates to bind.
 * bind looks the four children up by ID and either returns a fully filled instance or throws,
 * naming the first one it could not find. Fields are final, so a binding always refers to the tree
 * it was built from.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class FragmentPhotoBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so this holds the very view given to bind, and a
   * root of another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed as QMUITopBar although its ID is rl_title. The lookup's generic return is cast on
   * assignment, so a view of another type with that ID throws ClassCastException.
   */
  @NonNull
  public final QMUITopBar rlTitle;

  @NonNull
  public final TextView tvDeleteText;

  @NonNull
  public final TextView tvMerge;

  private FragmentPhotoBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recycler,
      @NonNull QMUITopBar rlTitle, @NonNull TextView tvDeleteText, @NonNull TextView tvMerge) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.rlTitle = rlTitle;
    this.tvDeleteText = tvDeleteText;
    this.tvMerge = tvMerge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the layout root for bind, while parent still supplies
    // layout params. A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view in the order
    // recycler, rl_title, tv_delete_text, tv_merge.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_title;
      QMUITopBar rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_delete_text;
      TextView tvDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteText == null) {
        break missingId;
      }

      id = R.id.tv_merge;
      TextView tvMerge = ViewBindings.findChildViewById(rootView, id);
      if (tvMerge == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new FragmentPhotoBinding((RelativeLayout) rootView, recycler, rlTitle, tvDeleteText,
          tvMerge);
    }
    // The resource name of the missing ID makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
