package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_icp_drama, whose root view carries the tag "layout/fragment_icp_drama_0".
 */
public class FragmentIcpDramaBindingImpl extends ViewDataBinding {
  public FragmentIcpDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
