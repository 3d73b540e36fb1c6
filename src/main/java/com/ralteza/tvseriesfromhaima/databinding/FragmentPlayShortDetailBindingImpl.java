package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_play_short_detail, whose root view carries the tag "layout/fragment_play_short_detail_0".
 */
public class FragmentPlayShortDetailBindingImpl extends ViewDataBinding {
  public FragmentPlayShortDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
