package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_drama_category, whose root view carries the tag "layout/item_drama_category_0".
 */
public class ItemDramaCategoryBindingImpl extends ViewDataBinding {
  public ItemDramaCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
