package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_drama, whose root view carries the tag "layout/item_drama_0".
 */
public class ItemDramaBindingImpl extends ViewDataBinding {
  public ItemDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
