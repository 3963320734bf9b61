/*
 * Abstract binding for the activity_comic_search_result layout. inflate builds the layout and its
 * binding together, and bind attaches to a view that is already inflated; both use the default
 * DataBindingComponent. It declares no views or variables.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for activity_comic_search_result.
 */
public abstract class ActivityComicSearchResultBinding extends ViewDataBinding {
  protected ActivityComicSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityComicSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's meaning. The default component is used because
    // none is passed in.
    return ViewDataBinding.<ActivityComicSearchResultBinding>inflateInternal(inflater, R.layout.activity_comic_search_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityComicSearchResultBinding bind(@NonNull View view) {
    // The result of the base bind is cast to this layout's binding type.
    return (ActivityComicSearchResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_comic_search_result);
  }
}
