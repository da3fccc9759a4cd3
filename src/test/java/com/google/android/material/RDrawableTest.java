/*
 * Reads every static int field of R$drawable by reflection, then checks the count, the upper bits
 * and the ordering of the values. A TreeMap keys the ids by field name, so the check loop meets
 * them in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RDrawableTest {
  /** Every id, blank finals included, read by name; ids rise strictly with names, all 0x7f07. */
  @Test
  public void idsRiseInNameOrderAndAreAllDrawables() throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // Synthetic fields are skipped, so only declared ids enter the count of 131.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
          && !field.isSynthetic()) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(131, ids.size());
    // Integer.MIN_VALUE lets the first id pass the strict comparison.
    int previous = Integer.MIN_VALUE;
    String previousName = null;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      int id = entry.getValue();
      // The unsigned shift keeps the top 16 bits, e.g. 0x7f070001 >>> 16 gives 0x7f07.
      assertEquals(entry.getKey(), 0x7f07, id >>> 16);
      assertTrue(entry.getKey() + " after " + previousName, id > previous);
      previous = id;
      previousName = entry.getKey();
    }
  }
}
