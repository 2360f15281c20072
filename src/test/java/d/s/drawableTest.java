/*
 * Reads drawable's int fields by reflection, by name, and checks how their ids are laid out: each
 * value is unique, some name prefixes fill unbroken ranges, animation frames follow fixed
 * formulas, and each _light id sits at a fixed offset from its _dark id. The helpers id,
 * assertFrame and assertRun do the lookups, and assertRun sorts values so field order does not
 * matter.
 */
package d.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Checks that a caller gets each id by its name, and the rules that the comments in drawable
 * state. Fields are looked up by name, never by the order getDeclaredFields returns.
 */
public class drawableTest {
   @Test
   public void callerReadsIdsByName() throws Exception {
      assertEquals(2131231148, drawable.ic_audiotrack_dark);
      assertEquals(2131231149, drawable.ic_audiotrack_light);
   }

   @Test
   public void everyFieldIsAPublicStaticFinalIntAndNoValueRepeats() throws Exception {
      Set<Integer> seen = new HashSet<>();
      for (Field f : drawable.class.getDeclaredFields()) {
         int m = f.getModifiers();
         assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
         assertEquals(f.getName(), int.class, f.getType());
         // Set.add returns false for a value already seen, so a repeated id fails with the field's
         // name.
         assertTrue(f.getName() + " repeats a value", seen.add(f.getInt(null)));
      }
   }

   @Test
   public void firstRunEndsAtAbcVectorTestAndNoNameFollowsBeforeTheIcEntries() throws Exception {
      assertEquals(2131230809, id("abc_vector_test"));
      // 84 consecutive ids from 2131230726 end at 2131230726 + 83 = 2131230809, the value checked
      // just above.
      assertRun("abc_.*", 2131230726, 84);
      for (Field f : drawable.class.getDeclaredFields()) {
         int v = f.getInt(null);
         assertFalse(f.getName(), v > 2131230809 && v < 2131231148);
      }
   }

   @Test
   public void groupFramesFollowTheirFormulas() throws Exception {
      int expandBase = id("ic_group_collapse_15") + 1;
      for (int n = 0; n <= 15; n++) {
         // %02d pads to two digits, so n = 5 gives ic_group_collapse_05 and expects 2131231186.
         assertEquals(2131231181 + n, id(String.format("ic_group_collapse_%02d", n)));
         assertEquals(expandBase + n, id(String.format("ic_group_expand_%02d", n)));
      }
   }

   @Test
   public void mrButtonFramesAlternateDarkThenLight() throws Exception {
      // With connected_00_dark at 2131231233, connected_30_light is 2131231233 + 60 + 1 =
      // 2131231294, so connecting frames start at 2131231295.
      int connectingBase = id("ic_mr_button_connected_30_light") + 1;
      for (int n = 0; n <= 30; n++) {
         assertFrame(String.format("ic_mr_button_connected_%02d", n), 2131231233 + 2 * n);
         assertFrame(String.format("ic_mr_button_connecting_%02d", n), connectingBase + 2 * n);
      }
   }

   @Test
   public void everyLightIsItsDarkPlusOneExceptSpeaker() throws Exception {
      for (Field f : drawable.class.getDeclaredFields()) {
         String name = f.getName();
         if (!name.endsWith("_dark")) {
            continue;
         }
         // ic_audiotrack_dark becomes ic_audiotrack_light.
         String light = name.substring(0, name.length() - "_dark".length()) + "_light";
         int step = name.equals("ic_vol_type_speaker_dark") ? 3 : 1;
         // id throws NoSuchFieldException when no matching _light field exists, so every _dark
         // name needs a _light partner.
         assertEquals(light, f.getInt(null) + step, id(light));
      }
   }

   @Test
   public void mrAndNotificationRunsAreUnbroken() throws Exception {
      assertRun("mr_.*", 2131231571, 20);
      // Matches names beginning notification_ or notify_.
      assertRun("noti(fication|fy)_.*", 2131231600, 12);
   }

   private static int id(String name) throws Exception {
      // The null receiver works because the fields are static; getField finds only public fields.
      return drawable.class.getField(name).getInt(null);
   }

   private static void assertFrame(String frame, int dark) throws Exception {
      assertEquals(frame + "_dark", dark, id(frame + "_dark"));
      assertEquals(frame + "_light", dark + 1, id(frame + "_light"));
   }

   /** The names matching the pattern are exactly count values, first to first + count - 1. */
   private static void assertRun(String pattern, int first, int count) throws Exception {
      List<Integer> values = new ArrayList<>();
      for (Field f : drawable.class.getDeclaredFields()) {
         if (f.getName().matches(pattern)) {
            values.add(f.getInt(null));
         }
      }
      // Sorting is needed because getDeclaredFields returns fields in no promised order.
      Collections.sort(values);
      assertEquals(pattern, count, values.size());
      for (int i = 0; i < count; i++) {
         assertEquals(pattern, first + i, (int) values.get(i));
      }
   }
}
