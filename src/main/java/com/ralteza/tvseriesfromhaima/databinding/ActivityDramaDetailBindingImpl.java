package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_drama_detail, whose root view carries the tag "layout/activity_drama_detail_0".
 */
public class ActivityDramaDetailBindingImpl extends ViewDataBinding {
  public ActivityDramaDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
