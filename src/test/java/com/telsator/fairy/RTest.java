/*
 * Reflects the app's R and the library's R into sorted maps of type name to resource name to id,
 * then checks the app's id layout and that the library's map equals it.
 */
package com.telsator.fairy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
  /** Each nested type of {@code r}, by name, with its ids by resource name. */
  private static Map<String, Map<String, Integer>> table(Class<?> r) throws IllegalAccessException {
    Map<String, Map<String, Integer>> types = new TreeMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static int field.
        ids.put(field.getName(), field.getInt(null));
      }
      types.put(type.getSimpleName(), ids);
    }
    return types;
  }

  @Test
  public void eachTypeHasItsOwnTypeByteAndDistinctIds() throws Exception {
    Map<String, Map<String, Integer>> app = table(R.class);
    assertEquals(new HashSet<>(Arrays.asList("attr", "drawable", "id", "integer", "layout", "string", "style")),
        app.keySet());
    Set<Integer> typeBytes = new HashSet<>();
    for (Map.Entry<String, Map<String, Integer>> type : app.entrySet()) {
      Collection<Integer> ids = type.getValue().values();
      // A type with no fields gives no prefix, so it is skipped and claims no type byte.
      if (ids.isEmpty()) {
        continue;
      }
      // High 16 bits of the first id, e.g. 0x7f020001 >>> 16 = 0x7f02; every id of this type must
      // share it.
      int prefix = ids.iterator().next() >>> 16;
      assertEquals(type.getKey(), 0x7f, prefix >>> 8);
      for (int id : ids) {
        assertEquals(type.getKey() + " mixes type bytes", prefix, id >>> 16);
      }
      // Set.add returns false on a repeat, so two types with one prefix fail here.
      assertTrue(type.getKey() + " shares its type byte", typeBytes.add(prefix));
      assertEquals(type.getKey() + " repeats an id", ids.size(), new HashSet<>(ids).size());
    }
  }

  @Test
  public void libraryCopyHasTheAppsTypesNamesAndIds() throws Exception {
    // Map equality covers every type, name and id, so an extra, missing or renumbered entry fails.
    assertEquals(table(R.class), table(net.belnelio.logpushlib.R.class));
  }
}
