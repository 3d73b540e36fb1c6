package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_theater, whose root view carries the tag "layout/fragment_theater_0".
 */
public class FragmentTheaterBindingImpl extends ViewDataBinding {
  public FragmentTheaterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
