/*
 * Gives typed access to the seven child views of the activity_article_detail layout, whose root is
 * a QMUIWindowInsetLayout2. The inflate overloads create the view tree from the layout and pass it
 * on to bind, which can also be called with a tree inflated elsewhere. Bind checks each required
 * id in turn, stops at the first one that is absent and throws with that resource name. A binding
 * object therefore exists only when every field can be set.
 */
package com.dalmeto.translation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmeto.translation.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityArticleDetailBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. Because bind casts the passed view, it must itself
   * be a QMUIWindowInsetLayout2.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvVocabulary;

  /**
   * The same R.id.top_bar is typed as QMUITopBar in ActivityAddMarkBinding. Each binding takes the
   * class from its own layout, so the shared id does not share a type.
   */
  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TextView tvArticleTitleCn;

  @NonNull
  public final TextView tvArticleTitleEs;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final WebView webviewContent;

  private ActivityArticleDetailBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvVocabulary, @NonNull FrameLayout topBar,
      @NonNull TextView tvArticleTitleCn, @NonNull TextView tvArticleTitleEs,
      @NonNull TextView tvDifficulty, @NonNull WebView webviewContent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvVocabulary = rvVocabulary;
    this.topBar = topBar;
    this.tvArticleTitleCn = tvArticleTitleCn;
    this.tvArticleTitleEs = tvArticleTitleEs;
    this.tvDifficulty = tvDifficulty;
    this.webviewContent = webviewContent;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_vocabulary;
      RecyclerView rvVocabulary = ViewBindings.findChildViewById(rootView, id);
      if (rvVocabulary == null) {
        break missingId;
      }

      id = R.id.top_bar;
      FrameLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_article_title_cn;
      TextView tvArticleTitleCn = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitleCn == null) {
        break missingId;
      }

      id = R.id.tv_article_title_es;
      TextView tvArticleTitleEs = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitleEs == null) {
        break missingId;
      }

      id = R.id.tv_difficulty;
      TextView tvDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (tvDifficulty == null) {
        break missingId;
      }

      id = R.id.webview_content;
      WebView webviewContent = ViewBindings.findChildViewById(rootView, id);
      if (webviewContent == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The root cast happens here, after
      // the children were found.
      return new ActivityArticleDetailBinding((QMUIWindowInsetLayout2) rootView, ivBack,
          rvVocabulary, topBar, tvArticleTitleCn, tvArticleTitleEs, tvDifficulty, webviewContent);
    }
    // id still holds the value from the lookup that failed. For example, it is
    // R.id.webview_content when only the WebView is missing, which gives a message ending in
    // id/webview_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
