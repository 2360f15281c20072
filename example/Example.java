import d.s.drawable;

/**
 * A caller of the library. For each name on the command line it prints that name and the id that
 * d.s.drawable holds under it, or says that the class holds no such name.
 */
public class Example {
   public static void main(String[] args) throws IllegalAccessException {
      for (String name : args) {
         try {
            System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
         } catch (NoSuchFieldException e) {
            System.out.println(name + ": no such drawable");
         }
      }
   }
}
