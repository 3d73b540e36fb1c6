package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_video_detail, whose root view carries the tag "layout/fragment_video_detail_0".
 */
public class FragmentVideoDetailBindingImpl extends ViewDataBinding {
  public FragmentVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
