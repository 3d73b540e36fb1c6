package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_icp_drama, whose root view carries the tag "layout/item_icp_drama_0".
 */
public class ItemIcpDramaBindingImpl extends ViewDataBinding {
  public ItemIcpDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
