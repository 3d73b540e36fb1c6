package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout layout_head_bar, whose root view carries the tag "layout/layout_head_bar_0".
 */
public class LayoutHeadBarBindingImpl extends ViewDataBinding {
  public LayoutHeadBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
