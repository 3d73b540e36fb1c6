package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_mine_new, whose root view carries the tag "layout/fragment_mine_new_0".
 */
public class FragmentMineNewBindingImpl extends ViewDataBinding {
  public FragmentMineNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
