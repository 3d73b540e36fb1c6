package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_create_add, whose root view carries the tag "layout/fragment_create_add_0".
 */
public class FragmentCreateAddBindingImpl extends ViewDataBinding {
  public FragmentCreateAddBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
