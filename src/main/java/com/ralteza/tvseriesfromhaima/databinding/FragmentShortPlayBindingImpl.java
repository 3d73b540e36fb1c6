package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_short_play, whose root view carries the tag "layout/fragment_short_play_0".
 */
public class FragmentShortPlayBindingImpl extends ViewDataBinding {
  public FragmentShortPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
