/*
 * Checks the app's binding mapper under Robolectric. Every layout must inflate with a tag that
 * maps back to its id and must bind to the class named after it. The single-view and view-array
 * lookups must throw or return null as expected, and the variable names and dependency list must
 * match fixed values.
 */
package com.ralteza.tvseriesfromhaima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToTheClassNamedAfterIt() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Expects exactly 46 layouts, so adding or removing one must update this count.
    assertEquals(46, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View view = inflate(layoutId);
      // The root tag must map back to the same id the layout was inflated from.
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) view.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      StringBuilder className = new StringBuilder();
      for (String word : field.getName().split("_")) {
        // Each underscore-separated word is capitalised and joined, so dialog_un_lock gives
        // DialogUnLockBindingImpl.
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
      // The binding must keep the inflated view itself as its root.
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void getDataBinderErrorPaths() {
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.item_vip));
    // A view with no tag must raise a plain RuntimeException, not a subclass.
    assertEquals(RuntimeException.class, untagged.getClass());

    View otherLayout = inflate(R.layout.activity_main);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherLayout, R.layout.item_vip));
    // A view tagged for another layout must raise IllegalArgumentException whose message ends with
    // the tag it received.
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().endsWith("Received: layout/activity_main_0"));

    // An id the mapper does not own gives null, even for an untagged view.
    assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootsBindNothing() {
    // The array form gives null for null, empty or correctly tagged roots, yet still throws for an
    // untagged one.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_vip));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_vip));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.item_vip)}, R.layout.item_vip));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.item_vip));
  }

  @Test
  public void getLayoutIdOfMissingTagsIsZero() {
    assertEquals(0, mapper.getLayoutId(null));
    // Only the exact tag maps; a _1 suffix gives 0, as does null.
    assertEquals(0, mapper.getLayoutId("layout/item_vip_1"));
  }

  @Test
  public void convertBrIdToStringGivesTheWrittenNames() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("onClickConfirm", mapper.convertBrIdToString(10));
    assertEquals("teenagerMode", mapper.convertBrIdToString(18));
    assertEquals("viewModel", mapper.convertBrIdToString(21));
    // Names cover ids 0 to 21; 22 is past the table and gives null.
    assertNull(mapper.convertBrIdToString(22));
  }

  @Test
  public void collectDependenciesGivesNewMappersInOrder() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    String[] names = new String[first.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = first.get(i).getClass().getName();
      // Each call must build new mapper instances.
      assertNotSame(first.get(i), second.get(i));
    }
    // Nine mappers in a fixed order: the base adapters first, then the five com.welsalia modules,
    // then three more.
    assertEquals(Arrays.asList(
        "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "com.welsalia.base.DataBinderMapperImpl",
        "com.welsalia.common.DataBinderMapperImpl",
        "com.welsalia.statistics.DataBinderMapperImpl",
        "com.welsalia.teenager.DataBinderMapperImpl",
        "com.welsalia.topon.DataBinderMapperImpl",
        "com.drake.brv.DataBinderMapperImpl",
        "com.rainy.dialog.DataBinderMapperImpl",
        "com.shem.modulecommon.DataBinderMapperImpl"), Arrays.asList(names));
  }
}
