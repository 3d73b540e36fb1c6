package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_home_banner, whose root view carries the tag "layout/item_home_banner_0".
 */
public class ItemHomeBannerBindingImpl extends ViewDataBinding {
  public ItemHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
