package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_un_lock, whose root view carries the tag "layout/dialog_un_lock_0".
 */
public class DialogUnLockBindingImpl extends ViewDataBinding {
  public DialogUnLockBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
