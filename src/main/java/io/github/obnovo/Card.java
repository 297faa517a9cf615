package io.github.obnovo;

import java.io.IOException;
import java.time.Instant;

import lombok.Data;
import unnamed.CardState;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.databind.JavaType;

/**
 * A card's scheduling state. JSON input is built through Builder, so the defaults in Builder.build
 * also apply to parsed cards.
 */
@Data
@JsonDeserialize(builder = Card.Builder.class)
public class Card {
	/**
	 * A unique identifier for the card (e.g. a timestamp).
	 */
	private final int cardId;
	/**
	 * The card's current state in the learning process.
	 */
	private CardState state;
	/**
	 * The learning step to which the card belongs.
	 */
	private Integer step;
	/**
	 * The card's memory stability.
	 */
	private Double stability;
	/**
	 * The inherent difficulty of this particular card.
	 */
	private Double difficulty;
	/**
	 * The point in time after which the card is due for a new review.
	 */
	private Instant due;
	/**
	 * The last point in time when the user reviewed this card.
	 */
	private Instant lastReview;
	
	private Card(@lombok.NonNull Card.Builder builder) {
		this.cardId = builder.cardId;
		this.state = builder.state;
		this.step = builder.step;
		this.stability = builder.stability;
		this.difficulty = builder.difficulty;
		this.due = builder.due;
		this.lastReview = builder.lastReview;
	}
	
	public static Card.Builder builder() {return new Card.Builder();}
	
	/** Written out (as Lombok would) so that Kotlin, compiled before Lombok runs, sees it. */
	public Instant getDue() {return due;}
	
	/**
	 * Parses a card from its JSON representation.
	 * @param json A JSON string
	 * @return The parsed card
	 */
	public static Card fromJson(@lombok.NonNull String json) {
		ObjectMapper mapper = new ObjectMapper();
		mapper.registerModule(new JavaTimeModule());
		// turn off WRITE_DATES_AS_TIMESTAMPS
		SerializationFeature option = SerializationFeature.WRITE_DATES_AS_TIMESTAMPS;
		SerializationConfig settings = mapper.getSerializationConfig();
		int features = settings.getSerializationFeatures();
		// This clears only the WRITE_DATES_AS_TIMESTAMPS bit so that instants are not written as
		// numeric timestamps. For example, features 0b0110 with mask 0b0010 gives 0b0100.
		int newFeatures = ~option.getMask() & features;
		// A new settings object is made only when the bit was actually set; otherwise the existing
		// one is kept.
		mapper.setConfig(newFeatures != features ? settings.without(option) : settings);
		try {
			JavaType type = mapper.getTypeFactory().constructType(Card.class);
			Object result;
			try {
				result = mapper.readValue(mapper.getFactory().createParser(json), type);
			} catch(JsonProcessingException e) {
				// ProcessingException is rethrown unchanged so that the outer catch wraps it.
				// Other IOExceptions are converted to MappingException first.
				throw e;
			} catch(IOException e) {
				throw JsonMappingException.fromUnexpectedIOE(e);
			}
			return (Card) result;
		} catch(JsonProcessingException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Copies an existing card.
	 * @param otherCard Card to copy
	 */
	public Card(@lombok.NonNull Card otherCard) {
		// This copies references. Instant and the boxed numbers are immutable, so later setter
		// calls on one card never change the other.
		this.cardId = otherCard.cardId;
		this.state = otherCard.state;
		this.step = otherCard.step;
		this.stability = otherCard.stability;
		this.difficulty = otherCard.difficulty;
		this.due = otherCard.due;
		this.lastReview = otherCard.lastReview;
	}
	
	/**
	 * Serializes a card to JSON.
	 * @return The card's JSON representation
	 */
	public String toJson() {
		ObjectMapper mapper = new ObjectMapper();
		mapper.registerModule(new JavaTimeModule());
		// turn off WRITE_DATES_AS_TIMESTAMPS
		SerializationFeature option = SerializationFeature.WRITE_DATES_AS_TIMESTAMPS;
		SerializationConfig settings = mapper.getSerializationConfig();
		int features = settings.getSerializationFeatures();
		int newFeatures = ~option.getMask() & features;
		mapper.setConfig(newFeatures != features ? settings.without(option) : settings);
		try {
			return mapper.writeValueAsString(this);
		} catch(JsonProcessingException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * withPrefix is empty, so the JSON binder calls the methods named after each field.
	 */
	@JsonPOJOBuilder(withPrefix = "")
	public static class Builder {
		private Integer cardId = null;
		/**
		 * New cards start in LEARNING unless a state is given.
		 */
		private CardState state = CardState.LEARNING;
		private Integer step = null;
		private Double stability = null;
		private Double difficulty = null;
		private Instant due = null;
		private Instant lastReview = null;
		
		public Card build() {
			if(cardId == null) {
				// The cast keeps only the low 32 bits of the epoch millisecond count, so the id
				// can be negative.
				cardId = (int) Instant.now().toEpochMilli();
				// make sure we don't use the same timestamp for cardID twice in a row
				try {
					// Sleeping one millisecond means the next id-less build in this thread reads a
					// later millisecond.
					Thread.sleep(1);
				} catch(InterruptedException e) {
					// The interrupt flag is restored and build still completes.
					Thread.currentThread().interrupt();
				}
			}
			// Only LEARNING cards get a default step of 0; other states keep a null step.
			if(state == CardState.LEARNING && step == null) {
				step = 0;
			}
			if(due == null) {
				// A card with no due time is due immediately.
				due = Instant.now();
			}
			var res = new Card(this);
			return res;
		}
		
		public Builder cardId(Integer cardId) {
			this.cardId = cardId;
			return this;
		}
		
		public Builder difficulty(Double difficulty) {
			this.difficulty = difficulty;
			return this;
		}
		
		public Builder due(Instant due) {
			this.due = due;
			return this;
		}
		
		public Builder lastReview(Instant lastReview) {
			this.lastReview = lastReview;
			return this;
		}
		
		public Builder stability(Double stability) {
			this.stability = stability;
			return this;
		}
		
		public Builder state(CardState state) {
			this.state = state;
			return this;
		}
		
		public Builder step(Integer step) {
			this.step = step;
			return this;
		}
	}
}
