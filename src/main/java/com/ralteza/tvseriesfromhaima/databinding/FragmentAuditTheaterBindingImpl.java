package com.ralteza.tvseriesfromhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_audit_theater, whose root view carries the tag "layout/fragment_audit_theater_0".
 */
public class FragmentAuditTheaterBindingImpl extends ViewDataBinding {
  public FragmentAuditTheaterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
