package unnamed;

public interface IndicationFactory extends ModifierProvider {
   Indication createIndication(InteractionSource interactionSource);

   /**
    * Object's hashCode still satisfies this declaration; redeclaring it makes it part of the
    * contract.
    */
   @Override
   int hashCode();
}
