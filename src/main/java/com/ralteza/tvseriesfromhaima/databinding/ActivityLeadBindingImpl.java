package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_lead, whose root view carries the tag "layout/activity_lead_0".
 */
public class ActivityLeadBindingImpl extends ViewDataBinding {
  public ActivityLeadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
