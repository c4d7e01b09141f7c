package unnamed;

public interface Defaults {
   /**
    * One shared np2 instance, created when Defaults is first initialized.
    */
   public static final np2 scheduleDefaults = new np2();
}
