package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_create_type, whose root view carries the tag "layout/fragment_create_type_0".
 */
public class FragmentCreateTypeBindingImpl extends ViewDataBinding {
  public FragmentCreateTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
