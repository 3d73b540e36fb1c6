package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_my_follow, whose root view carries the tag "layout/fragment_my_follow_0".
 */
public class FragmentMyFollowBindingImpl extends ViewDataBinding {
  public FragmentMyFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
