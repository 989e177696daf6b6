/*
 * Checks by reflection that each id in R's nested classes has package byte 0x7f, that one class's
 * ids share a type byte no other class uses, and that no id repeats within a class.
 */
package com.evmemex.brainrotblink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInThePackageWithOneTypeByteForEachClass() throws Exception {
    Map<Integer, String> classOfType = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      Map<Integer, String> fieldOfId = new HashMap<>();
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // For 0x7f0b0012 this gives 0x0b, and the unsigned shift below gives 0x7f.
        int idType = (id >> 16) & 0xff;
        assertEquals(name + " is outside the package", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // Only a class's first field claims its byte, so a class without fields claims none.
          assertNull(name + " shares its type byte", classOfType.put(typeByte, name));
        }
        assertEquals(name + " has another type byte", (int) typeByte, idType);
        assertNull(name + " repeats an id", fieldOfId.put(id, name));
      }
    }
  }
}
