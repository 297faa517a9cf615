/*
 * Parse exception tied to a JsonParser and tagged with an int variant. The five-argument
 * constructor leaves variant 0, and the four-argument one sets 1. The three-argument one takes its
 * location from the parser, or null if the parser is null, and stores the given variant.
 * getProcessor returns the parser for every variant.
 */
package unnamed;

import com.fasterxml.jackson.core.util.RequestPayload;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.exc.StreamReadException;
import com.fasterxml.jackson.core.JsonParser;

public class TypedException extends StreamReadException {
   /**
    * Being transient, the parser is skipped by Java serialization.
    */
   public transient final JsonParser parser;
	 public int variant;
 
   public TypedException(JsonParser parser, String message, JsonLocation loc, NumberFormatException t, byte marker) {
      super(message, loc, t);
      this.parser = parser;
   }
  
	public TypedException(JsonParser parser, String msg, JsonLocation loc, NumberFormatException root){
		super(msg, loc, root);
		this.parser = parser;
		this.variant=1;
	}
	public TypedException(JsonParser parser, String msg, int variant){
		// A null parser gives a null location instead of throwing.
		this(parser, msg, parser == null ? null : parser.currentLocation(),null, (byte)0);
		this.variant=variant;
	}


   @Override
   public JsonParser getProcessor() {
			switch(this.variant){
				case 0:
         	return this.parser;
				case 1:
					return this.parser; 
				default: 
		    return this.parser;
			}
     
   }

   /** A copy of this exception that reports p as its parser. */
   @Override
   public TypedException withParser(JsonParser p) {
      // The copy keeps message, location and variant but gets no cause.
      TypedException copy = new TypedException(p, getOriginalMessage(), getLocation(), null, (byte) 0);
      copy.variant = this.variant;
      return copy;
   }

   @Override
   public TypedException withRequestPayload(RequestPayload payload) {
      // Unlike withParser, this sets the payload on this exception itself and returns it.
      this._requestPayload = payload;
      return this;
   }
}
