package unnamed;

import android.os.Handler;
import android.os.Parcel;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.function.Consumer;

import kotlin.reflect.KClass;

/**
 * Holds one helper whose role is chosen by kind, and kind also fixes the runtime type of state.
 * Each method casts state to the type its kind set up, so calling a method meant for a different
 * kind throws ClassCastException.
 */
public final class ObfuscatedHolder implements xg {
    public static final ObfuscatedHolder BRADFORD;
    public static final le1 FALLBACK_FACTORY;
    public static final hg4 DEFAULT_INSTANCE;
    public final int kind;
    public Object state;

    static {
        // Bradford chromatic adaptation matrix
        float[] matrix = {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
        // Kind 0 keeps the nine matrix values as state, and toString reports "Bradford" for kind
        // 0.
        BRADFORD = new ObfuscatedHolder(matrix, 0);
        FALLBACK_FACTORY = new le1(1);
        DEFAULT_INSTANCE = new hg4(0);
    }

    // The kind selects which helper this instance backs and so the type of its state.
    public ObfuscatedHolder(int kind) {
        this.kind = kind;
        // Any kind not listed below, including 0 when this constructor is used, falls to the
        // default branch and gets the composite factory.
        switch (kind) {
            case 7:
                state = new AtomicInteger(0);
                return;
            case 8:
                state = new AtomicReference<>(null);
                return;
            case 10:
                state = new k7();
                return;
            case 15:
                {
                    o91 comparator = y94.j;
                    state = new t84(comparator);
                    return;
                }
            case 16:
                state = new ConcurrentHashMap<>(16);
                return;
            case 25:
                {
                    // Kind 25 stores the union of the bit sets of every entry whose b() is true.
                    // intersects2 tests against this union, and the initial size of 32 is only a
                    // hint because BitSet grows as needed.
                    Iterable entries = w12.c();
                    BitSet enabled = new BitSet(32);
                    for (w12 entry : (Iterable<w12>) entries) {
                        if (entry.b()) {
                            enabled.or(entry.a());
                        }
                    }
                    state = enabled;
                    return;
                }
            case 28:
                state = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            default:
                {
                    y83 instance = y83.c;
                    kf2 descriptorFactory;
                    try {
                        // Any failure here goes to the catch branch, whether the class is absent,
                        // the method is missing or the call throws.
                        descriptorFactory = (kf2) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                                .getDeclaredMethod("getInstance", null).invoke(null, null);
                    } catch (Exception ex) {
                        // The descriptor-based factory is optional; fall back when it cannot be loaded.
                        descriptorFactory = FALLBACK_FACTORY;
                    }
                    kf2[] factories = {le1.b, descriptorFactory};
                    qc2 composite = new qc2();
                    composite.a = factories;
                    Charset utf8 = cr1.a;
                    state = composite;
                    return;
                }
        }
    }

    public ObfuscatedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public ObfuscatedHolder(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The link runs both ways: output.a points back here, and writeGroup hands output.a to the
     * schema.
     */
    public ObfuscatedHolder(m90 output) {
        kind = 11;
        cr1.a("output", output);
        this.state = output;
        output.a = this;
    }

    public ObfuscatedHolder(boolean value) {
        kind = 6;
        state = new AtomicBoolean(value);
    }

    /**
     * Kind 5 builds one row of arcs for each interval between consecutive times, so there are
     * times.length - 1 rows. values needs an entry for every time, and types needs one per
     * interval. An empty times array gives a count of -1 and the array allocation throws.
     */
    public ObfuscatedHolder(int[] types, float[] times, float[][] values) {
        kind = 5;
        int count = times.length - 1;
        tj[][] segments = new tj[count][];
        int mode = 1;
        int curveType = 1;
        int next;
        // Type mapping: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4 and 5 gives 5. Type 3 toggles
        // between 2 and 1, starting at 2. Types 1 and 2 also set that toggle, so type 1 followed
        // by type 3 gives 1 then 2. Any other type keeps the previous curve type, which starts at
        // 1.
        for (int index = 0; index < count; index = next) {
            int type = types[index];
            int code = 3;
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            code = 4;
                            if (type != 4) {
                                if (type == 5) {
                                    curveType = 5;
                                }
                            } else {
                                curveType = code;
                            }
                        } else {
                            if (mode != 1) {
                                mode = 1;
                            } else {
                                mode = 2;
                            }
                            curveType = mode;
                        }
                    } else {
                        mode = 2;
                        curveType = mode;
                    }
                } else {
                    mode = 1;
                    curveType = mode;
                }
            } else {
                curveType = code;
            }
            float[] from = values[index];
            next = index + 1;
            float[] to = values[next];
            float startTime = times[index];
            float endTime = times[next];
            // arcCount is from.length / 2 rounded up. For example, length 4 gives two arcs built
            // from the pairs (0,1) and (2,3). to must have at least as many values as from.
            int half = from.length / 2;
            int arcCount = from.length % 2 + half;
            // One arc per coordinate pair between two consecutive times.
            tj[] arcs = new tj[arcCount];
            for (int arc = 0; arc < arcCount; arc++) {
                int x = arc * 2;
                int y = x + 1;
                arcs[arc] = new tj(curveType, startTime, endTime, from[x], from[y], to[x], to[y]);
            }
            segments[index] = arcs;
        }
        state = segments;
    }

    public ObfuscatedHolder(zy4 store, xy4 factory, pm0 defaultExtras) {
        kind = 2;
        g7 provider = new g7(store, factory, defaultExtras);
        state = provider;
    }

    public ObfuscatedHolder(int maxIdle, long keepAlive, TimeUnit unit) {
        kind = 13;
        ux0 pool = new ux0(hh4.h, maxIdle, keepAlive, unit);
        state = pool;
    }

    /**
     * When c() is already 1, a completed result is returned and no callback is registered.
     */
    public ja4 acquireLock() {
        tz0 emoji = tz0.a();
        if (emoji.c() == 1) {
            return new ul1(true);
        }
        py2 loaded = y94.N(Boolean.FALSE);
        wq0 callback = new wq0(loaded, this);
        ((ReadWriteLock) emoji.a).writeLock().lock();
        try {
            // c is checked again under the write lock because it can change after the unlocked
            // check. In states 1 and 2 the callback is posted through the handler at once instead
            // of being queued in b.
            if (emoji.c != 1 && emoji.c != 2) {
                emoji.b.add(callback);
            } else {
                Handler handler = emoji.d;
                int loadState = emoji.c;
                List callbacks = Arrays.asList(new wq0[]{callback});
                handler.post(new rz0(callbacks, loadState, null));
            }
        } finally {
            ((ReadWriteLock) emoji.a).writeLock().unlock();
        }
        return loaded;
    }

    /**
     * The add methods below never edit the ts0 in place. Each one rebuilds it with a single array
     * combined through op.e, copies the other arrays, and replaces mapper.p with a context built
     * on the new factory.
     */
    public void addDeserializer(gp modifier) {
        zq2 mapper = (zq2) this.state;
        eo factory = mapper.p.t;
        ts0 config = factory.s;
        gp[] modifiers = (gp[]) op.e(modifier, (gp[]) config.i);
        fp newFactory = factory.W(new ts0((us0[]) config.c, (d12[]) config.h, modifiers, (yi[]) config.j, (sw4[]) config.k));
        oq0 context = mapper.p;
        mapper.p = new oq0(context, newFactory);
    }

    public void addFieldDeserializer(d12 deserializers) {
        zq2 mapper = (zq2) this.state;
        eo factory = mapper.p.t;
        ts0 config = factory.s;
        d12[] all = (d12[]) op.e(deserializers, (d12[]) config.h);
        fp newFactory = factory.W(new ts0((us0[]) config.c, all, (gp[]) config.i, (yi[]) config.j, (sw4[]) config.k));
        oq0 context = mapper.p;
        mapper.p = new oq0(context, newFactory);
    }

    public void addFieldSerializer(sw4 instantiators) {
        zq2 mapper = (zq2) this.state;
        eo factory = mapper.p.t;
        ts0 config = factory.s;
        sw4[] all = (sw4[]) op.e(instantiators, (sw4[]) config.k);
        fp newFactory = factory.W(new ts0((us0[]) config.c, (d12[]) config.h, (gp[]) config.i, (yi[]) config.j, all));
        oq0 context = mapper.p;
        mapper.p = new oq0(context, newFactory);
    }

    public void addNode(p32 node) {
        if (!node.I()) {
            hn1.b("DepthSortedSet.add called on an unattached node");
        }
        ((t84) state).add(node);
    }

    public void addRootDeserializer(us0 deserializers) {
        zq2 mapper = (zq2) this.state;
        eo factory = mapper.p.t;
        ts0 config = factory.s;
        // Only this method and addRootSerializer reject null, and they report it through g.t.
        if (deserializers != null) {
            us0[] all = (us0[]) op.e(deserializers, (us0[]) config.c);
            fp newFactory = factory.W(new ts0(all, (d12[]) config.h, (gp[]) config.i, (yi[]) config.j, (sw4[]) config.k));
            oq0 context = mapper.p;
            mapper.p = new oq0(context, newFactory);
            return;
        }
        g.t("Cannot pass null Deserializers");
    }

    public void addRootSerializer(b34 serializers) {
        zq2 mapper = (zq2) this.state;
        qp factory = mapper.n;
        z24 config = factory.s;
        if (serializers != null) {
            b34[] all = (b34[]) op.e(serializers, (b34[]) config.c);
            z24 newConfig = new z24(all, (b34[]) config.h, (ut1[]) config.i);
            mapper.n = factory.s != newConfig ? new qp(newConfig) : factory;
            return;
        }
        g.t("Cannot pass null Serializers");
    }

    public void addSerializer(b34 serializers) {
        zq2 mapper = (zq2) this.state;
        qp factory = mapper.n;
        z24 config = factory.s;
        b34[] all = (b34[]) op.e(serializers, (b34[]) config.h);
        z24 newConfig = new z24((b34[]) config.c, all, (ut1[]) config.i);
        mapper.n = factory.s != newConfig ? new qp(newConfig) : factory;
    }

    public void applyDecoders(qd2... features) {
        zq2 mapper = (rx1) this.state;
        mapper.o = (rs0) mapper.o.t(features);
        mapper.l = (v24) mapper.l.t(features);
    }

    public void clearFlags(x24... features) {
        for (x24 feature : features) {
            zq2 mapper = (rx1) this.state;
            v24 config = mapper.l;
            int flags = config.r;
            // The feature's bits are removed from the flags. For example, flags 0b0110 minus
            // feature bits 0b0010 leave 0b0100. A new v24 is made only when a bit actually
            // changes; otherwise the same config object stays.
            int cleared = ~feature.b() & flags;
            if (cleared != flags) {
                config = new v24(config, config.c, cleared);
            }
            mapper.l = config;
        }
    }

    public void configureCoercion(va2 type, Consumer consumer) {
        p90 configs = ((rx1) state).j;
        // The per-type array is created on first use with p90.j slots and indexed by ordinal, so
        // p90.j must exceed every ordinal of va2. The consumer changes the stored config itself.
        if (configs.i == null) {
            configs.i = new ki2[p90.j];
        }
        ki2 config = configs.i[type.ordinal()];
        if (config == null) {
            ki2[] perType = configs.i;
            int ordinal = type.ordinal();
            config = new ki2();
            perType[ordinal] = config;
        }
        consumer.accept(config);
    }

    /**
     * The deadline is grantedAt plus b minutes counted in milliseconds. For example, b = 5 and
     * grantedAt = 1000 give 301000. The result is null when there is no grant time or when b is 0
     * or less.
     */
    public Long computeDeadline(xc1 gate) {
        Long grantedAt = ((sd1) state).e;
        if (grantedAt != null) {
            if (gate.d.b <= 0) {
                grantedAt = null;
            }
            if (grantedAt != null) {
                long start = grantedAt;
                return gate.d.b * 60000L + start;
            }
        }
        return null;
    }

    /**
     * A pd1 phase adds yc1, a qd1 phase adds ad1, and the idle phase adds nothing. Any other phase
     * calls sw1.a() and returns null without changing state. In all other cases the phase is reset
     * to idle and j goes up by one.
     */
    public ArrayList collectEvents() {
        ArrayList events = new ArrayList<>();
        rd1 phase = ((sd1) this.state).b;
        boolean waiting = phase instanceof pd1;
        od1 idle = od1.a;
        if (waiting) {
            events.add(yc1.a);
        } else if (phase instanceof qd1) {
            events.add(ad1.a);
        } else if (!or1.j(phase, idle)) {
            sw1.a();
            return null;
        }
        if (((sd1) this.state).h != null) {
            events.add(zc1.a);
        }
        sd1 current = (sd1) this.state;
        this.state = sd1.a(current, null, idle, null, null, null, null, null, null, 0L, current.j + 1L, 377);
        return events;
    }

    public void flushPending() {
        ((xe0) state).getClass();
    }

    public boolean hasActiveGate() {
        xc1 gate = ((sd1) state).a;
        return gate != null && gate.a();
    }

    public ty4 getViewModelKey(KClass modelClass) {
        g7 provider = (g7) this.state;
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            return provider.v("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
        }
        g.t("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public void inset(float left, float top, float right, float bottom) {
        ii drawContext = (ii) this.state;
        s30 canvas = drawContext.s();
        // size keeps the width float bits in the high 32 bits and the height bits in the low 32.
        // For example, width 100 with left 10 and right 20 gives 70. The !(x >= 0) form also
        // catches NaN.
        float width = Float.intBitsToFloat((int) (drawContext.v() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.v() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            gn1.a("Width and height must be greater than or equal to zero");
        }
        drawContext.G(size);
        // The origin is translated to the inset corner only after the size has been shrunk.
        canvas.n(left, top);
    }

    public boolean intersects2(w12 id) {
        return ((BitSet) state).intersects(id.a());
    }

    /**
     * Scaling happens about the pivot: translate to it, scale, then translate back. In any other
     * order the scale would be applied around the origin.
     */
    public void moveBy(float scaleX, float scaleY, long pivot) {
        s30 canvas = ((ii) state).s();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        canvas.n(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.b(scaleX, scaleY);
        canvas.n(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * With a deadline and an active gate, the deadline is stored, j goes up by one, and the events
     * are an optional zc1 followed by dd1 carrying that same sequence. Otherwise the deadline is
     * cleared and j goes up only when h is set. Without a gate, l01.c is returned.
     */
    public List refreshDeadline() {
        xc1 gate = ((sd1) this.state).a;
        if (gate != null) {
            Long deadline = computeDeadline(gate);
            int pending;
            if (((sd1) this.state).h != null) {
                pending = 1;
            } else {
                pending = 0;
            }
            zc1 pendingEvent = zc1.a;
            if (deadline != null && hasActiveGate()) {
                sd1 current = (sd1) this.state;
                long sequence = current.j + 1L;
                this.state = sd1.a(current, null, null, null, null, null, null, null, deadline, 0L, sequence, 383);
                u82 events = f12.s();
                if (pending != 0) {
                    events.add(pendingEvent);
                }
                events.add(new dd1(deadline.longValue(), sequence));
                return f12.k(events);
            }
            sd1 current = (sd1) this.state;
            this.state = sd1.a(current, null, null, null, null, null, null, null, null, 0L, current.j + pending, 383);
            if (pending != 0) {
                return f12.E(pendingEvent);
            }
        }
        return l01.c;
    }

    public boolean removeNode(p32 node) {
        if (!node.I()) {
            hn1.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((t84) state).remove(node);
    }

    /**
     * The expiry is one second after now, so now = 5000 gives 6000. Both counters are reset to 0.
     */
    public List scheduleGate(long now) {
        sd1 current = (sd1) this.state;
        Long startedAt = now;
        Long expiresAt = now + 1000L;
        this.state = sd1.a(current, null, od1.a, uc1.NEEDS_GATE, null, startedAt, null, expiresAt, null, 0L, 0L, 937);
        return refreshDeadline();
    }

    public void setSize(float x, float y) {
        ((ii) state).s().n(x, y);
    }

    /**
     * A session needs a gate with a non-null id. The request carries the current attempt i, and
     * the stored attempt becomes i + 1. j goes up only when h is set.
     */
    public List startSession() {
        sd1 current = (sd1) this.state;
        xc1 gate = current.a;
        if (gate != null) {
            String gateId = gate.f;
            if (gateId != null) {
                long attempt = current.i;
                int limit = gate.e;
                vc1 request = new vc1(limit, attempt, gateId);
                sd1 latest = (sd1) this.state;
                int pending;
                if (latest.h != null) {
                    pending = 1;
                } else {
                    pending = 0;
                }
                pd1 waiting = new pd1(request);
                long sequence = latest.j + pending;
                this.state = sd1.a(latest, null, waiting, uc1.NEEDS_GATE, null, null, null, null, null, attempt + 1L, sequence, 121);
                u82 events = f12.s();
                if (pending != 0) {
                    events.add(zc1.a);
                }
                events.add(new bd1(request));
                return f12.k(events);
            }
        }
        return l01.c;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Bradford";
            case 15:
                return ((t84) state).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Only a time strictly before f keeps the grant. At f or later, or when f is null, a new
     * session starts.
     */
    public List updateDeadline(long now) {
        Number grantedUntil = ((sd1) state).f;
        if (grantedUntil != null && now < grantedUntil.longValue()) {
            state = sd1.a((sd1) state, null, null, uc1.GRANTED, null, null, null, null, null, 0L, 0L, 1019);
            return refreshDeadline();
        }
        return startSession();
    }

    public void writeByte(byte value) {
        ((Parcel) this.state).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) state).writeFloat(value);
    }

    /**
     * The group is framed by a start tag of wire type 3 and an end tag of wire type 4 with the
     * same field number. The message is written between them.
     */
    public void writeGroup(int fieldNumber, Object value, jw3 schema) {
        m90 output = (m90) this.state;
        q0 message = (q0) value;
        output.B(fieldNumber, 3);
        schema.d(message, output.a);
        output.B(fieldNumber, 4);
    }

    public void writeSizedValue(long value) {
        long type = ok4.b(value);
        boolean unspecified = pk4.a(type, 0L);
        // Type tag: 0 when unspecified, 1 and 2 for the two known unit types.
        int code = 0;
        if (!unspecified) {
            if (pk4.a(type, 4294967296L)) {
                code = 1;
            } else if (pk4.a(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        // The float follows only when the type is nonzero, so a reader must take the float after
        // tags 1 and 2 and skip it after 0.
        if (!pk4.a(ok4.b(value), 0L)) {
            writeFloat(ok4.c(value));
        }
    }
}
