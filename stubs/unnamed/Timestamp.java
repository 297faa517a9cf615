// Stands in for animation-core's AnimationVector (reached here as Timestamp): the animated value,
// target or velocity as a vector, handed to a DurationProvider.
package unnamed;

public interface Timestamp {
}
