package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_video_play, whose root view carries the tag "layout/item_video_play_0".
 */
public class ItemVideoPlayBindingImpl extends ViewDataBinding {
  public ItemVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
