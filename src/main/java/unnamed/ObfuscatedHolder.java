package unnamed;

import android.content.Context;
import android.os.Parcel;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import androidx.compose.animation.core.ArcSpline;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.node.LayoutNode;
import androidx.emoji2.text.EmojiCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.fasterxml.jackson.databind.MapperAccess;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.deser.DefaultDeserializationContext;
import com.fasterxml.jackson.databind.deser.DeserializerFactory;
import com.fasterxml.jackson.databind.deser.Deserializers;
import com.fasterxml.jackson.databind.deser.KeyDeserializers;
import com.fasterxml.jackson.databind.deser.ValueInstantiators;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.ser.SerializerFactory;
import com.fasterxml.jackson.databind.ser.Serializers;
import com.fasterxml.jackson.databind.type.LogicalType;
import java.util.Comparator;
import java.util.TreeSet;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

/**
 * Holds one helper whose role is chosen by kind, and kind also fixes the runtime type of state.
 * Each method casts state to the type its kind set up, so calling a method meant for a different
 * kind throws ClassCastException.
 */
public final class ObfuscatedHolder implements ComponentSupplier {
    public static final ObfuscatedHolder BRADFORD;
    public static final MessageInfoFactory FALLBACK_FACTORY;
    public final int kind;
    public Object state;

    static {
        // Bradford chromatic adaptation matrix
        float[] matrix = {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
        // Kind 0 keeps the nine matrix values as state, and toString reports "Bradford" for kind
        // 0.
        BRADFORD = new ObfuscatedHolder(matrix, 0);
        FALLBACK_FACTORY = new MessageInfoFactory(1);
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
                state = new AndroidCanvas();
                return;
            case 15:
                {
                    Comparator comparator = DepthComparator.INSTANCE;
                    state = new TreeSet(comparator);
                    return;
                }
            case 16:
                state = new ConcurrentHashMap<>(16);
                return;
            case 25:
                {
                    // Kind 25 stores the union of the bit sets of every entry enabled by default.
                    // intersects2 tests against this union, and the initial size of 32 is only a
                    // hint because BitSet grows as needed.
                    Iterable entries = Arrays.asList(KotlinFeature.values());
                    BitSet enabled = new BitSet(32);
                    for (KotlinFeature entry : (Iterable<KotlinFeature>) entries) {
                        if (entry.enabledByDefault) {
                            enabled.or(entry.bitSet);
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
                    // Protobuf.assumeLiteRuntime, false here, would skip the descriptor factory.
                    MessageInfoFactoryBase descriptorFactory;
                    try {
                        // Any failure here goes to the catch branch, whether the class is absent,
                        // the method is missing or the call throws.
                        descriptorFactory = (MessageInfoFactoryBase) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                                .getDeclaredMethod("getInstance", null).invoke(null, null);
                    } catch (Exception ex) {
                        // The descriptor-based factory is optional; fall back when it cannot be loaded.
                        descriptorFactory = FALLBACK_FACTORY;
                    }
                    MessageInfoFactoryBase[] factories = {MessageInfoFactory.INSTANCE, descriptorFactory};
                    MessageInfoFactoryList composite = new MessageInfoFactoryList();
                    composite.factories = factories;
                    Charset utf8 = StandardCharsets.UTF_8;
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
     * The link runs both ways: output.wrapper points back here, and writeGroup hands
     * output.wrapper to the schema.
     */
    public ObfuscatedHolder(CodedOutput output) {
        kind = 11;
        Objects.requireNonNull(output, "output");
        this.state = output;
        output.wrapper = this;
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
        ArcSpline.Arc[][] segments = new ArcSpline.Arc[count][];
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
            ArcSpline.Arc[] arcs = new ArcSpline.Arc[arcCount];
            for (int arc = 0; arc < arcCount; arc++) {
                int x = arc * 2;
                int y = x + 1;
                arcs[arc] = new ArcSpline.Arc(curveType, startTime, endTime, from[x], from[y], to[x], to[y]);
            }
            segments[index] = arcs;
        }
        state = segments;
    }

    public ObfuscatedHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
        kind = 2;
        ViewModelProvider provider = new ViewModelProvider(store, factory, defaultExtras);
        state = provider;
    }

    public ObfuscatedHolder(int maxIdle, long keepAlive, TimeUnit unit) {
        kind = 13;
        RealConnectionPool pool = new RealConnectionPool(TaskRunner.INSTANCE, maxIdle, keepAlive, unit);
        state = pool;
    }

    /**
     * When the emoji font has already loaded (load state 1), a completed result is returned and no
     * callback is registered.
     */
    public State acquireLock() {
        EmojiCompat emoji = EmojiCompat.get();
        if (emoji.getLoadState() == 1) {
            return new ImmutableBool(true);
        }
        MutableState loaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        EmojiLoadCallback callback = new EmojiLoadCallback(loaded, this);
        // Once loading has finished or failed, EmojiCompat posts the callback at once instead of
        // queueing it.
        emoji.registerInitCallback(callback);
        return loaded;
    }

    /**
     * The add methods below never edit the factory config in place. Each one has the library
     * build a new factory with the one addition, and replaces the mapper's deserialization
     * context (or serializer factory) with one built on the new factory.
     */
    public void addDeserializer(BeanDeserializerModifier modifier) {
        ObjectMapper mapper = (ObjectMapper) this.state;
        DefaultDeserializationContext context = (DefaultDeserializationContext) mapper.getDeserializationContext();
        DeserializerFactory newFactory = context.getFactory().withDeserializerModifier(modifier);
        MapperAccess.setDeserializationContext(mapper, context.with(newFactory));
    }

    public void addFieldDeserializer(KeyDeserializers deserializers) {
        ObjectMapper mapper = (ObjectMapper) this.state;
        DefaultDeserializationContext context = (DefaultDeserializationContext) mapper.getDeserializationContext();
        DeserializerFactory newFactory = context.getFactory().withAdditionalKeyDeserializers(deserializers);
        MapperAccess.setDeserializationContext(mapper, context.with(newFactory));
    }

    public void addFieldSerializer(ValueInstantiators instantiators) {
        ObjectMapper mapper = (ObjectMapper) this.state;
        DefaultDeserializationContext context = (DefaultDeserializationContext) mapper.getDeserializationContext();
        DeserializerFactory newFactory = context.getFactory().withValueInstantiators(instantiators);
        MapperAccess.setDeserializationContext(mapper, context.with(newFactory));
    }

    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            hn1.b("DepthSortedSet.add called on an unattached node");
        }
        ((TreeSet) state).add(node);
    }

    public void addRootDeserializer(Deserializers deserializers) {
        ObjectMapper mapper = (ObjectMapper) this.state;
        DefaultDeserializationContext context = (DefaultDeserializationContext) mapper.getDeserializationContext();
        // Only this method and addRootSerializer reject null, and they report it as an
        // IllegalArgumentException.
        if (deserializers != null) {
            DeserializerFactory newFactory = context.getFactory().withAdditionalDeserializers(deserializers);
            MapperAccess.setDeserializationContext(mapper, context.with(newFactory));
            return;
        }
        g.t("Cannot pass null Deserializers");
    }

    public void addRootSerializer(Serializers serializers) {
        ObjectMapper mapper = (ObjectMapper) this.state;
        SerializerFactory factory = mapper.getSerializerFactory();
        if (serializers != null) {
            mapper.setSerializerFactory(factory.withAdditionalSerializers(serializers));
            return;
        }
        g.t("Cannot pass null Serializers");
    }

    public void addSerializer(Serializers serializers) {
        ObjectMapper mapper = (ObjectMapper) this.state;
        SerializerFactory factory = mapper.getSerializerFactory();
        mapper.setSerializerFactory(factory.withAdditionalKeySerializers(serializers));
    }

    /** Turns the features off in both the deserialization and the serialization config. */
    public void applyDecoders(MapperFeature... features) {
        ((JsonMapper) this.state).disable(features);
    }

    public void clearFlags(SerializationFeature... features) {
        for (SerializationFeature feature : features) {
            // The feature's bits are removed from the serialization flags; the config object is
            // replaced only when a bit actually changes.
            ((JsonMapper) this.state).disable(feature);
        }
    }

    /**
     * The per-type config is created on first use; the consumer changes the stored config itself.
     */
    public void configureCoercion(LogicalType type, Consumer consumer) {
        consumer.accept(((JsonMapper) state).coercionConfigFor(type));
    }

    /**
     * The deadline is grantedAt plus the gate's cooldown minutes counted in milliseconds. For
     * example, 5 minutes and grantedAt = 1000 give 301000. The result is null when there is no
     * grant time or when the cooldown is 0 or less.
     */
    public Long computeDeadline(GateConfig gate) {
        Long grantedAt = ((GateState) state).startedAt;
        if (grantedAt != null) {
            if (gate.timing.getSecondary() <= 0) {
                grantedAt = null;
            }
            if (grantedAt != null) {
                long start = grantedAt;
                return gate.timing.getSecondary() * 60000L + start;
            }
        }
        return null;
    }

    /**
     * A studying phase adds CLOSE_STUDY, a blocked phase adds CLOSE_BLOCK, and the idle phase adds
     * nothing. Any other phase throws NoWhenBranchMatchedException without changing state. In all
     * other cases the phase is reset to idle and the sequence goes up by one.
     */
    public ArrayList collectEvents() {
        ArrayList events = new ArrayList<>();
        GateSessionState phase = ((GateState) this.state).phase;
        boolean waiting = phase instanceof StudyingState;
        IdleState idle = IdleState.INSTANCE;
        if (waiting) {
            events.add(GateEvent.CLOSE_STUDY);
        } else if (phase instanceof BlockedState) {
            events.add(GateEvent.CLOSE_BLOCK);
        } else if (!or1.j(phase, idle)) {
            sw1.a();
            return null;
        }
        if (((GateState) this.state).deadline != null) {
            events.add(GateEvent.CANCEL_DEADLINE);
        }
        GateState current = (GateState) this.state;
        this.state = current.copy(current.gate, idle, null, current.startedAt, current.grantedUntil, current.expiresAt, null, current.attempt, current.sequence + 1L);
        return events;
    }

    public void flushPending() {
        state.getClass();
    }

    public boolean hasActiveGate() {
        GateConfig gate = ((GateState) state).gate;
        return gate != null && gate.isActive();
    }

    /**
     * Kind 22 supplies the application's singleton component, built for the application that
     * state holds.
     */
    @Override
    public Object get() {
        return new ComponentRegistry(new ApplicationContextModule((Context) state));
    }

    public ViewModel getViewModelKey(KClass modelClass) {
        ViewModelProvider provider = (ViewModelProvider) this.state;
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
        }
        g.t("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public void inset(float left, float top, float right, float bottom) {
        DrawContext drawContext = (DrawContext) this.state;
        Canvas canvas = drawContext.getCanvas();
        // size keeps the width float bits in the high 32 bits and the height bits in the low 32.
        // For example, width 100 with left 10 and right 20 gives 70. The !(x >= 0) form also
        // catches NaN.
        float width = Float.intBitsToFloat((int) (DrawContexts.size(drawContext) >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (DrawContexts.size(drawContext) & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            gn1.a("Width and height must be greater than or equal to zero");
        }
        DrawContexts.setSize(drawContext, size);
        // The origin is translated to the inset corner only after the size has been shrunk.
        canvas.translate(left, top);
    }

    public boolean intersects2(KotlinFeature id) {
        return ((BitSet) state).intersects(id.bitSet);
    }

    /**
     * Scaling happens about the pivot: translate to it, scale, then translate back. In any other
     * order the scale would be applied around the origin.
     */
    public void moveBy(float scaleX, float scaleY, long pivot) {
        Canvas canvas = ((DrawContext) state).getCanvas();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * With a deadline and an active gate, the deadline is stored, the sequence goes up by one, and
     * the events are an optional CANCEL_DEADLINE followed by a DeadlineEvent carrying that same
     * sequence. Otherwise the deadline is cleared and the sequence goes up only when a deadline
     * was set. Without a gate, the empty list is returned.
     */
    public List refreshDeadline() {
        GateConfig gate = ((GateState) this.state).gate;
        if (gate != null) {
            Long deadline = computeDeadline(gate);
            int pending;
            if (((GateState) this.state).deadline != null) {
                pending = 1;
            } else {
                pending = 0;
            }
            GateEvent pendingEvent = GateEvent.CANCEL_DEADLINE;
            if (deadline != null && hasActiveGate()) {
                GateState current = (GateState) this.state;
                long sequence = current.sequence + 1L;
                this.state = current.copy(current.gate, current.phase, current.status, current.startedAt, current.grantedUntil, current.expiresAt, deadline, current.attempt, sequence);
                List events = CollectionsKt.createListBuilder();
                if (pending != 0) {
                    events.add(pendingEvent);
                }
                events.add(new DeadlineEvent(deadline.longValue(), sequence));
                return f12.k(events);
            }
            GateState current = (GateState) this.state;
            this.state = current.copy(current.gate, current.phase, current.status, current.startedAt, current.grantedUntil, current.expiresAt, null, current.attempt, current.sequence + pending);
            if (pending != 0) {
                return f12.E(pendingEvent);
            }
        }
        return l01.c;
    }

    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            hn1.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((TreeSet) state).remove(node);
    }

    /**
     * The expiry is one second after now, so now = 5000 gives 6000. The attempt and sequence
     * counters are kept.
     */
    public List scheduleGate(long now) {
        GateState current = (GateState) this.state;
        Long startedAt = now;
        Long expiresAt = now + 1000L;
        this.state = current.copy(current.gate, IdleState.INSTANCE, GateStatus.NEEDS_GATE, startedAt, current.grantedUntil, expiresAt, current.deadline, current.attempt, current.sequence);
        return refreshDeadline();
    }

    public void setSize(float x, float y) {
        ((DrawContext) state).getCanvas().translate(x, y);
    }

    /**
     * A session needs a gate with a non-null package name. The request carries the current
     * attempt, and the stored attempt goes up by one. The sequence goes up only when a deadline
     * was set.
     */
    public List startSession() {
        GateState current = (GateState) this.state;
        GateConfig gate = current.gate;
        if (gate != null) {
            String gateId = gate.packageName;
            if (gateId != null) {
                long attempt = current.attempt;
                int limit = gate.cardsPerGate;
                GateAttempt request = new GateAttempt(limit, attempt, gateId);
                GateState latest = (GateState) this.state;
                int pending;
                if (latest.deadline != null) {
                    pending = 1;
                } else {
                    pending = 0;
                }
                StudyingState waiting = new StudyingState(request);
                long sequence = latest.sequence + pending;
                this.state = latest.copy(latest.gate, waiting, GateStatus.NEEDS_GATE, latest.startedAt, latest.grantedUntil, latest.expiresAt, null, attempt + 1L, sequence);
                List events = CollectionsKt.createListBuilder();
                if (pending != 0) {
                    events.add(GateEvent.CANCEL_DEADLINE);
                }
                events.add(new StudyEvent(request));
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
                return ((TreeSet) state).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Only a time strictly before grantedUntil keeps the grant. At grantedUntil or later, or when
     * it is null, a new session starts.
     */
    public List updateDeadline(long now) {
        Number grantedUntil = ((GateState) state).grantedUntil;
        if (grantedUntil != null && now < grantedUntil.longValue()) {
            GateState current = (GateState) state;
            state = current.copy(current.gate, current.phase, GateStatus.GRANTED, current.startedAt, current.grantedUntil, current.expiresAt, current.deadline, current.attempt, current.sequence);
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
    public void writeGroup(int fieldNumber, Object value, PropertyCodec schema) {
        CodedOutput output = (CodedOutput) this.state;
        MemoizedNode message = (MemoizedNode) value;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    public void writeSizedValue(long value) {
        // The unit type sits in bits 32 to 39 of the packed TextUnit, the float value in the low 32.
        long type = value & 0xFF00000000L;
        boolean unspecified = type == 0L;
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
