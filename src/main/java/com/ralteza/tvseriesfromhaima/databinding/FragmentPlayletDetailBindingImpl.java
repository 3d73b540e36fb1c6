package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_playlet_detail, whose root view carries the tag "layout/fragment_playlet_detail_0".
 */
public class FragmentPlayletDetailBindingImpl extends ViewDataBinding {
  public FragmentPlayletDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
