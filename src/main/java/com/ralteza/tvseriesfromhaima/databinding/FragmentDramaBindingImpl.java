package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_drama, whose root view carries the tag "layout/fragment_drama_0".
 */
public class FragmentDramaBindingImpl extends ViewDataBinding {
  public FragmentDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
