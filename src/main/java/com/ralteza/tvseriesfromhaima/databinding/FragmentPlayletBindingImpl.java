package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_playlet, whose root view carries the tag "layout/fragment_playlet_0".
 */
public class FragmentPlayletBindingImpl extends ViewDataBinding {
  public FragmentPlayletBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
