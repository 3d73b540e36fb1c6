package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_search_history, whose root view carries the tag "layout/item_search_history_0".
 */
public class ItemSearchHistoryBindingImpl extends ViewDataBinding {
  public ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
