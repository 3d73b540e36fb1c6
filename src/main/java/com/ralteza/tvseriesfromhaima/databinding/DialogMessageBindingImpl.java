package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_message, whose root view carries the tag "layout/dialog_message_0".
 */
public class DialogMessageBindingImpl extends ViewDataBinding {
  public DialogMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
