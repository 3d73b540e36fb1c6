package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_follow_drama, whose root view carries the tag "layout/item_follow_drama_0".
 */
public class ItemFollowDramaBindingImpl extends ViewDataBinding {
  public ItemFollowDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
