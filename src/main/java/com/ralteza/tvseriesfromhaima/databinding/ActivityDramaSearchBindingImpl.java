package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_drama_search, whose root view carries the tag "layout/activity_drama_search_0".
 */
public class ActivityDramaSearchBindingImpl extends ViewDataBinding {
  public ActivityDramaSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
