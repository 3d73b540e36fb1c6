package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_search_list, whose root view carries the tag "layout/fragment_search_list_0".
 */
public class FragmentSearchListBindingImpl extends ViewDataBinding {
  public FragmentSearchListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
