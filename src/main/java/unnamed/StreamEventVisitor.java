/*
 * Visitor over response stream events, with one method per event type, each returning an Object
 * chosen by the implementation. Every typed visit method is abstract and must be implemented. Only
 * visitUnknownEvent has a default body, which throws OpenAIInvalidDataException carrying the raw
 * JSON, so an unmatched event fails unless an implementation overrides it.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.responses.ResponseContentPartAddedEvent;
import com.openai.models.responses.ResponseContentPartDoneEvent;
import com.openai.models.responses.ResponseOutputTextAnnotationAddedEvent;
import com.openai.models.responses.ResponseShellCallOutputContentDoneEvent;

/**
 * Callers get Object back from every method and must cast it to the type their implementation
 * returns.
 */
public interface StreamEventVisitor {

    Object visitEventA(xp3 event);

    Object visitEventB(mk3 event);

    Object visitEventC(cn3 event);

    Object visitEventD(fo3 event);

    Object visitEventE(em3 event);

    Object visitEventF(sk3 event);

    Object visitEventG(kq3 event);

    Object visitEventH(nk3 event);

    Object visitEventI(bn3 event);

    Object visitEventJ(mo3 event);

    Object visitEventK(fm3 event);

    Object visitEventL(so3 event);

    Object visitEventM(bo3 event);

    Object visitEventN(jo3 event);

    Object visitEventO(kk3 event);

    Object visitEventP(ek3 event);

    Object visitEventQ(ym3 event);

    Object visitEventR(yp3 event);

    Object visitEventS(fp3 event);

    Object visitEventT(dp3 event);

    Object visitEventU(ko3 event);

    Object visitEventV(ul3 event);

    Object visitEventW(uq3 event);

    Object visitEventX(vl3 event);

    Object visitEventY(ep3 event);

    Object visitEventZ(wo3 event);

    Object visitEventA0(lk3 event);

    Object visitEventB0(ap3 event);

    Object visitEventB1(gm3 event);

    Object visitEventC0(ho3 event);

    Object visitEventC1(an3 event);

    Object visitEventD0(tq3 event);

    Object visitEventD1(ip3 event);

    Object visitEventE0(bk3 event);

    Object visitEventE1(tl3 event);

    Object visitEventF0(gq3 event);

    /**
     * This method and three others take the library's published response event classes, while the
     * rest take local event types.
     */
    Object visitContentPartDone(ResponseContentPartDoneEvent event);

    Object visitEventG0(sm3 event);

    Object visitEventG1(am3 event);

    Object visitEventH0(lo3 event);

    Object visitEventI0(vm3 event);

    Object visitEventJ0(xm3 event);

    Object visitEventK0(po3 event);

    Object visitEventL0(do3 event);

    Object visitEventM0(zm3 event);

    Object visitEventN0(hp3 event);

    Object visitEventO0(vp3 event);

    Object visitOutputTextAnnotationAdded(ResponseOutputTextAnnotationAddedEvent event);

    Object visitEventQ0(vq3 event);

    Object visitEventR0(bp3 event);

    Object visitEventS0(vj3 event);

    Object visitEventT0(gp3 event);

    Object visitEventU0(bm3 event);

    Object visitContentPartAdded(ResponseContentPartAddedEvent event);

    Object visitEventW0(yj3 event);

    Object visitEventX0(jk3 event);

    Object visitEventY0(wp3 event);

    Object visitShellCallOutputContentDone(ResponseShellCallOutputContentDoneEvent event);

    /**
     * Override to tolerate unknown events; the default builds its message by passing the prefix
     * and the JSON to Strings.concat.
     */
    default Object visitUnknownEvent(JsonValue json) {
        throw new OpenAIInvalidDataException(Strings.concat("Unknown ResponseStreamEvent: ", json));
    }

}
