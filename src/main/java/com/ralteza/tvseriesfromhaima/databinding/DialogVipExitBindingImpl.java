package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_vip_exit, whose root view carries the tag "layout/dialog_vip_exit_0".
 */
public class DialogVipExitBindingImpl extends ViewDataBinding {
  public DialogVipExitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
