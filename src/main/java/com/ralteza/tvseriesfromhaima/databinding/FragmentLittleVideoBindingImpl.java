package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_little_video, whose root view carries the tag "layout/fragment_little_video_0".
 */
public class FragmentLittleVideoBindingImpl extends ViewDataBinding {
  public FragmentLittleVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
