package unnamed;

public interface Defaults {
   /**
    * One shared np2 instance, created when Defaults is first initialized.
    */
   public static final np2 scheduleDefaults = new np2();

   // Material3's card colours (CardDefaults.cardColors) under this name; the stand-in draws nothing.
   static ActionColors actionColors() {
      return new ActionColors(0L, 0L);
   }
}
