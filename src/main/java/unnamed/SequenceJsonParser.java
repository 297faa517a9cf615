/*
 * Joins several JsonParsers into one token stream. current is the active parser and index points
 * at the next one in parsers. J0 moves on to the next parser whenever the active one runs out of
 * tokens, while nearly every other call is forwarded to current. close shuts current and every
 * later parser, and concat builds a sequence that puts a buffered parser ahead of a trailing one,
 * flattening a trailing sequence.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

final public class SequenceJsonParser extends JsonParser
{
    /**
     * When true, the next J0 returns current.v() once and clears the flag instead of reading
     * ahead.
     */
    public boolean hasPendingCurrent;
    /**
     * current always equals parsers[index - 1]: at construction index is 1 and current is
     * parsers[0], and J0 and close raise index by one each time they switch.
     */
    public int index;

    public final JsonParser[] parsers;
    public JsonParser current;

    public SequenceJsonParser(JsonParser[] parsers)
    {
        super();
        // An empty array throws ArrayIndexOutOfBoundsException here. The array itself is kept, not
        // copied.
        current = parsers[0];
        hasPendingCurrent = false;
        this.parsers = parsers;
        index = 1;
    }

    /**
     * Example: a plain trailing parser gives [unread, trailing]. A trailing sequence over [a, b,
     * c] whose current is b gives [unread, b, c], so a is left out.
     */
    public static SequenceJsonParser concat(BufferedTokenParser unread, JsonParser trailing) {
	if (!(trailing instanceof SequenceJsonParser)) {
		return new SequenceJsonParser(new JsonParser[] { unread, trailing });
	}
	ArrayList<JsonParser> p = new ArrayList<JsonParser>();
	p.add(unread);
	if (trailing instanceof SequenceJsonParser)
		((SequenceJsonParser) trailing).appendRemaining(p);
	else
		p.add(trailing);
	return new SequenceJsonParser(p.toArray(new JsonParser[p.size()]));

}
    // Collects the parsers from the current one on, flattening nested sequences
    public final void appendRemaining(ArrayList<JsonParser> result) {
        JsonParser[] parsers = this.parsers;
        // Starting at index - 1 includes current and leaves out parsers already passed. A nested
        // sequence contributes only its own remaining parsers, found through its own index.
        for (int i = index - 1, len = parsers.length; i < len; ++i) {
            JsonParser p = parsers[i];
            if (p instanceof SequenceJsonParser) {
                ((SequenceJsonParser) p).appendRemaining(result);
            } else {
                result.add(p);
            }
        }
    }

    /**
     * This and the other plain overrides forward to current, so their answers describe the parser
     * in use at that moment.
     */
    @Override
    public int B() { return this.current.B(); }

    @Override
    public boolean D0() { return this.current.D0(); }

    @Override
    public boolean E0() { return this.current.E0(); }

    @Override
    public TokenLocation G() { return this.current.G(); }

    @Override
    public BigInteger H() { return this.current.H(); }

    @Override
    public int K0(HandlerFactory b64variant, WrappedOutputStream out) throws IOException { return this.current.K0(b64variant, out); }

    @Override
    public byte[] L(HandlerFactory b64variant) { return this.current.L(b64variant); }

    @Override
    public final ParserSettings N0() { return this.current.N0(); }

    @Override
    public boolean N() { return this.current.N(); }

    @Override
    public byte U() { return this.current.U(); }

    @Override
    public String Z() { return this.current.Z(); }

    @Override
    public JsonToken a0() { return this.current.a0(); }

    @Override
    public BigDecimal b0() { return this.current.b0(); }

    @Override
    public double c0() { return this.current.c0(); }

    @Override
    public final void close() throws IOException {
        // Closes current, then switches to and closes each later parser in turn, ending with index
        // equal to parsers.length and current on the last one. An IOException from any close ends
        // the loop and propagates.
        while (true) {
            this.current.close();
            if (this.index >= this.parsers.length) {
                break;
            }
            this.current = this.parsers[this.index++];
        }
    }

    @Override
    public Object d0() { return this.current.d0(); }

    @Override
    public float e0() { return this.current.e0(); }

    @Override
    public int f0() { return this.current.f0(); }

    @Override
    public long g0() { return this.current.g0(); }

    @Override
    public NumberKind h0() { return this.current.h0(); }

    @Override
    public final FloatNumberKind i0() { return this.current.i0(); }

    @Override
    public Number j0() { return this.current.j0(); }

    @Override
    public ParserCodec m0() { return this.current.m0(); }

    @Override
    public final FeatureBitSet n0() { return this.current.n0(); }

    @Override
    public short o0() { return this.current.o0(); }

    @Override
    public void p() { this.current.p(); }

    @Override
    public String p0() { return this.current.p0(); }

    @Override
    public char[] q0() { return this.current.q0(); }

    @Override
    public int r0() { return this.current.r0(); }

    @Override
    public TokenLocation s() { return this.current.s(); }

    @Override
    public int s0() { return this.current.s0(); }

    @Override
    public String u() { return this.current.u(); }

    @Override
    public int u0() { return this.current.u0(); }

    @Override
    public JsonToken v() { return this.current.v(); }

    @Override
    public long v0() { return this.current.v0(); }

    @Override
    public String w0() { return this.current.w0(); }

    @Override
    public boolean x0() { return this.current.x0(); }

    @Override
    public boolean y0(JsonToken t) { return this.current.y0(t); }

    @Override
    public boolean z0(int index) { return this.current.z0(index); }

    @Override
    public final JsonToken J0()
    {
        JsonToken t;
        
        // current is null only if the array holds a null, in which case the stream reports its
        // end.
        if (this.current == null) {
            return null;
        }
        if (this.hasPendingCurrent) {
            this.hasPendingCurrent = false;
            return this.current.v();
        }
        // Example: with [A, B] and A exhausted, A's J0 yields null, so current becomes B, index
        // becomes 2 and B's first token is returned. Any number of empty parsers are passed over
        // this way, and null comes back only once the last parser is also exhausted.
        t = this.current.J0();
        if (t == null) {
            do {
                if (this.index >= this.parsers.length) {
                    return null;
                }
                this.current = this.parsers[this.index++];
                t = this.current.J0();
            } while (t == null);
            return t;
        }
        return t;
    }

    @Override
    public final boolean A0(ParserFeature id) {
        return this.current.A0(id);
    }

    @Override
    public final boolean L0() {
        return this.current.L0();
    }

    @Override
    public final boolean m() {
        return this.current.m();
    }

    @Override
    public final boolean n() {
        return this.current.n();
    }

    @Override
    public final void k(Object ob) {
        this.current.k(ob);
    }

    @Override
    public final Object k0() {
        return this.current.k0();
    }

    @Override
    public final Object l0() {
        return this.current.l0();
    }

    @Override
    public final Object t0() {
        return this.current.t0();
    }

    @Override
    public final ParsingContext W() {
        return this.current.W();
    }

    @Override
    public final boolean F0() {
        return this.current.F0();
    }

    @Override
    public final boolean C0() {
        return this.current.C0();
    }


    @Override
    public final JsonParser M0() {
        // Skipping happens only when current.v() is START_OBJECT or START_ARRAY. It reads tokens
        // through this.J0, so it can cross into the next parser. A token for which f() holds
        // raises open, and one for which e() holds lowers it. For example, the sequence f, e, e
        // takes open 1→2→1→0, and the method returns there.
        if ((this.current.v() == JsonToken.START_OBJECT)
                        || (this.current.v() == JsonToken.START_ARRAY)) {
                int open = 1;
                JsonToken t;

                while (true) {
                        t = this.J0();
                        // Running out of tokens before open reaches zero just returns, without an
                        // error.
                        if (t == null)
                                return this;
                        if (t.f()) {
                            ++open;
                        } else if (t.e()) {
                                if (--open == 0)
                                        return this;
                        }
                }
        } else {
                return this;
        }
    }

}
