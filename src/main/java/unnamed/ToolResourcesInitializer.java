package unnamed;

public final class ToolResourcesInitializer extends k22 implements rb1 {
   public static final ToolResourcesInitializer INSTANCE = new ToolResourcesInitializer();

   public ToolResourcesInitializer() {
      super(1);
   }

   // Runs the code interpreter and file search handlers only once per state.
   @Override
   public final Object invoke(Object argument) {
      sk4.c state = (sk4.c)argument;
      // The flag is set only after both handlers run, so an exception in either leaves it false
      // and the next call repeats both.
      if (!state.d) {
         state.a.getOptional$openai_java_core("code_interpreter").ifPresent(new q34(tk4.c, 12));
         state.b.getOptional$openai_java_core("file_search").ifPresent(new q34(uk4.c, 13));
         state.d = true;
      }

      return ju4.a;
   }
}
