package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_comment, whose root view carries the tag "layout/item_comment_0".
 */
public class ItemCommentBindingImpl extends ViewDataBinding {
  public ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
