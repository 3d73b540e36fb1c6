package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_drama_history, whose root view carries the tag "layout/item_drama_history_0".
 */
public class ItemDramaHistoryBindingImpl extends ViewDataBinding {
  public ItemDramaHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
