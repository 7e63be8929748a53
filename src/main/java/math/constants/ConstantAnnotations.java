package math.constants;

// Holders for the annotations of the E and PI properties.
public class ConstantAnnotations {
   /**
    * Bodies are empty, so calling these does nothing at run time.
    */
   public static void getE$annotations() {
   }

   public static void getPI$annotations() {
   }
}
