/*
 * Reflects over each nested class of R, checking that its ids carry package byte 0x7f, one type
 * byte not shared with another class, and strictly rising values in field-name order.
 */
package uni.UNI72AA2D0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndNameOrder() throws IllegalAccessException {
    Map<Integer, String> kindOfType = new HashMap<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      assertTrue(kind.getSimpleName() + " has no ids", fields.length > 0);
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // The type byte is bits 16 to 23, so 0x7f050000 gives 0x05.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      // put returns the class that already claimed this byte, or null.
      String other = kindOfType.put(type, kind.getSimpleName());
      assertNull("type byte shared with " + other, other);
      // Below any 0x7f id, so the first field always passes.
      int previous = -1;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", type, id >>> 16 & 0xff);
        assertTrue(name + " does not rise above the id before it", id > previous);
        previous = id;
      }
    }
    // One entry per class, since a shared byte fails earlier.
    assertEquals(7, kindOfType.size());
  }
}
