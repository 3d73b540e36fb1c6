package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dramatext_dialog, whose root view carries the tag "layout/dramatext_dialog_0".
 */
public class DramatextDialogBindingImpl extends ViewDataBinding {
  public DramatextDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
