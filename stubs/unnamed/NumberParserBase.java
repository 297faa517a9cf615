// Stands in for the base of the number parsers that jackson-core shades from FastDoubleParser
// (AbstractNumberParser, package-private in the served jar), reached here as NumberParserBase; the
// copy calls none of its members.
package unnamed;

public abstract class NumberParserBase {
}
