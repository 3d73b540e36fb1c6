package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_comment, whose root view carries the tag "layout/dialog_comment_0".
 */
public class DialogCommentBindingImpl extends ViewDataBinding {
  public DialogCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
