/*
 * Checks that each R$drawable id carries 0x7f08 in its upper 16 bits and that the ids strictly
 * rise in name order.
 */
package com.welsalia.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public class DrawableIdsTest {
  @Test
  public void idsAreDrawablesOfThisPackageRisingWithTheNames() throws Exception {
    Field[] fields = R$drawable.class.getFields();
    // getFields has no set order, so this sort fixes name order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = 0;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      assertTrue(field.getName(), id > previous);
      previous = id;
    }
  }
}
