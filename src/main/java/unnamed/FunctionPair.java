/*
 * Pairs a Function mapper with a MappingFunction factory, both set once by the constructor.
 */
package unnamed;

import java.util.function.Function;

public final class FunctionPair {
	public final Function mapper;
	public final MappingFunction factory;

	public FunctionPair(Function mapper, MappingFunction factory) {
		this.mapper = mapper;
		this.factory = factory;
	}
}
