package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ObfuscatedHolderTest {

    @Test
    public void gateGrantsUntilItsEndThenStartsAStudySession() {
        GateConfig gate = new GateConfig("com.example.app", new Key(30, 5), 3, true);
        // The fifth field, 2000, is when the grant ends, and the trace below crosses that time.
        ObfuscatedHolder machine = new ObfuscatedHolder(new GateState(gate, IdleState.INSTANCE, null, null, 2000L, null, null, 0L, 0L), 29);
        // Shown at 1000 with a 5 minute cooldown: the deadline is 1000 + 5 * 60000.
        assertEquals(Collections.singletonList(new DeadlineEvent(301000L, 1L)), machine.scheduleGate(1000L));
        // Still before the grant's end at 2000, the old deadline is cancelled and the same time is
        // scheduled again, with its second field raised from 1 to 2.
        assertEquals(Arrays.asList(GateEvent.CANCEL_DEADLINE, new DeadlineEvent(301000L, 2L)), machine.updateDeadline(1999L));
        // Before 2000 the gate stays granted.
        assertEquals(GateStatus.GRANTED, ((GateState) machine.state).status);
        // At the grant's end a session starts with attempt 0 and the deadline is dropped.
        assertEquals(Arrays.asList(GateEvent.CANCEL_DEADLINE, new StudyEvent(new GateAttempt(3, 0L, "com.example.app"))), machine.updateDeadline(2000L));
        // Starting the session raises the attempt count from 0 to 1.
        assertEquals(1L, ((GateState) machine.state).attempt);
        // Collecting events after the session started yields CLOSE_STUDY and returns the phase to
        // idle.
        assertEquals(Collections.singletonList(GateEvent.CLOSE_STUDY), machine.collectEvents());
        assertEquals(IdleState.INSTANCE, ((GateState) machine.state).phase);
    }

    @Test
    public void noDeadlineWithoutCooldownOrWhenTheGateIsOff() {
        // A disabled gate (last argument false) makes scheduleGate return no event, and so does a
        // zero cooldown.
        ObfuscatedHolder off = new ObfuscatedHolder(new GateState(new GateConfig("p", new Key(30, 5), 3, false), IdleState.INSTANCE, null, null, null, null, null, 0L, 0L), 29);
        assertEquals(Collections.emptyList(), off.scheduleGate(1000L));
        ObfuscatedHolder noCooldown = new ObfuscatedHolder(new GateState(new GateConfig("p", new Key(30, 0), 3, true), IdleState.INSTANCE, null, null, null, null, null, 0L, 0L), 29);
        assertEquals(Collections.emptyList(), noCooldown.scheduleGate(1000L));
    }

    @Test
    public void textUnitIsWrittenAsTypeTagThenValueOnlyWhenSpecified() {
        Parcel parcel = Parcel.obtain();
        ObfuscatedHolder writer = new ObfuscatedHolder(parcel, 30);
        // The float's raw bits sit in the low 32 bits, and the bits above them carry the unit type
        // that the writer emits as a leading byte.
        writer.writeSizedValue(8589934592L | Float.floatToRawIntBits(1.5F)); // 1.5.em
        writer.writeSizedValue(Float.floatToRawIntBits(Float.NaN)); // unspecified
        parcel.setDataPosition(0);
        assertEquals(2, parcel.readByte());
        assertEquals(1.5F, parcel.readFloat(), 0F);
        assertEquals(0, parcel.readByte());
        // Nothing follows, because the unspecified value wrote only its tag byte and no float.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
