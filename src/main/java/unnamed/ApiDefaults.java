package unnamed;

/**
 * Shared FontStyle2 constants; being abstract, the class is never instantiated directly.
 */
public abstract class ApiDefaults {
	public static final FontStyle2 defaultStrategy = FontStyle2.DEFAULT;
	public static final FontStyle2 fallbackStrategy = FontStyle2.FALLBACK;
}
