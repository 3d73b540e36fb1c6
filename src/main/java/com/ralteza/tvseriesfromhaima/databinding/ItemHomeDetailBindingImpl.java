package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_home_detail, whose root view carries the tag "layout/item_home_detail_0".
 */
public class ItemHomeDetailBindingImpl extends ViewDataBinding {
  public ItemHomeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
