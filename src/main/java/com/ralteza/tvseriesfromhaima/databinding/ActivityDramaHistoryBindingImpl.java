package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_drama_history, whose root view carries the tag "layout/activity_drama_history_0".
 */
public class ActivityDramaHistoryBindingImpl extends ViewDataBinding {
  public ActivityDramaHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
