/*
 * Inflates each layout named in the layouts property, maps its root tag to a layout id and prints
 * the binding class from the first mapper that returns one.
 */
package com.ralteza.tvseriesfromhaima;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds layouts as the data binding runtime does. Run it with
 * {@code mvn -q test -Dtest=BindingExample -Dlayouts=activity_main,item_vip}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl appMapper = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
    mappers.add(appMapper);
    // App mapper first, then its dependencies in their returned order; the first non-null binding
    // wins.
    mappers.addAll(appMapper.collectDependencies());
    for (String name : System.getProperty("layouts", "").split(",")) {
      // With no property, the default empty string splits into one empty name, which this skips.
      if (name.isEmpty()) {
        continue;
      }
      int resourceId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View view = LayoutInflater.from(context).inflate(resourceId, null);
      // The id comes from the tag, not from resourceId, so a tag the app mapper does not know
      // gives 0.
      int layoutId = appMapper.getLayoutId((String) view.getTag());
      ViewDataBinding binding = null;
      for (DataBinderMapper mapper : mappers) {
        binding = mapper.getDataBinder(null, view, layoutId);
        if (binding != null) {
          break;
        }
      }
      System.out.println(name + ": " + (binding == null ? "no mapper bound it" : binding.getClass().getSimpleName()));
    }
  }
}
