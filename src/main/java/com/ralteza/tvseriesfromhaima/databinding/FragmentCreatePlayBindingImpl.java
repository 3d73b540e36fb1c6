package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_create_play, whose root view carries the tag "layout/fragment_create_play_0".
 */
public class FragmentCreatePlayBindingImpl extends ViewDataBinding {
  public FragmentCreatePlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
