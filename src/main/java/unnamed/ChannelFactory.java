/*
 * Single-method contract that builds a Flow2 from a given Context2.
 */
package unnamed;

public interface ChannelFactory {
   Flow2 create(Context2 context);
}
