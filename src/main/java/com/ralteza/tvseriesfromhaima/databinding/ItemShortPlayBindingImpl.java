package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_short_play, whose root view carries the tag "layout/item_short_play_0".
 */
public class ItemShortPlayBindingImpl extends ViewDataBinding {
  public ItemShortPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
