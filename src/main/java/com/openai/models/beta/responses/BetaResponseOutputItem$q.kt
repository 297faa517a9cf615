/*
 * Scores how many fields of a response output item hold usable values, with one override of
 * b7<Int> per item kind. Kinds backed by their own classes return that class's b() as is. Kinds
 * nested in BetaResponseOutputItem are scored inline: a field with a present asKnown() adds 1, a
 * constant type field adds 1 only when it equals its expected JSON string, and a status or action
 * value adds 1 only when it maps to a named constant. List fields add a score per element, and
 * absent nested objects or lists add 0 through the elvis fallbacks. The class holds no state, so
 * one instance can score any number of items in any order.
 */
package com.openai.models.beta.responses

import com.openai.core.JsonValue
import kotlin.jvm.optionals.getOrNull
import unnamed.gx
import unnamed.ix
import unnamed.kr
import unnamed.qr
import unnamed.rv
import unnamed.ss
import unnamed.ur

/** Counts the known fields of each output item variant. */
class `BetaResponseOutputItem$q` : b7<Int> {

    /**
     * Nothing is counted here; the total comes entirely from the message's own b(), and the other
     * single-expression overrides below work the same way.
     */
    override fun w(outputMessage: BetaResponseOutputMessage): Int =
        outputMessage.b()

    override fun h(functionToolCall: BetaResponseFunctionToolCall): Int =
        functionToolCall.b()

    /**
     * Six parts are summed: a_4, the nested action b_5, c, the status d_3, the type constant e_2
     * and the nested f, which adds 1 only when its own a is known. Within the action, the list a_4
     * adds one per element, b_5 adds its own b() result, c must equal "exec", and d, e_2 and f add
     * 1 each when known. Example: an action with a 3-element list, c equal to "exec" and only d
     * known gives 3 + 1 + 1 plus b_5's score. A missing action adds 0 as a whole.
     */
    override fun u(exec: BetaResponseOutputItem.e): Int =
        (if (exec.a_4.asKnown().isPresent) 1 else 0) +
            (exec.b_5.asKnown().getOrNull()?.let { action ->
                (action.a_4.asKnown().getOrNull()?.size ?: 0) +
                    (action.b_5.asKnown().getOrNull()?.b() ?: 0) +
                    action.c.let { if (it == JsonValue.from("exec")) 1 else 0 } +
                    (if (action.d.asKnown().isPresent) 1 else 0) +
                    (if (action.e_2.asKnown().isPresent) 1 else 0) +
                    (if (action.f.asKnown().isPresent) 1 else 0)
            } ?: 0) +
            (if (exec.c.asKnown().isPresent) 1 else 0) +
            (exec.d_3.asKnown().getOrNull()?.let {
                    // Only the three named statuses score 1. Any other wrapper value falls to
                    // _UNKNOWN and scores 0, and an absent status scores 0 through the trailing
                    // elvis.
                    when (it) {
                        BetaResponseOutputItem.e.d.c -> BetaResponseOutputItem.e.d.c.IN_PROGRESS
                        BetaResponseOutputItem.e.d.d_3 -> BetaResponseOutputItem.e.d.c.COMPLETED
                        BetaResponseOutputItem.e.d.e_2 -> BetaResponseOutputItem.e.d.c.INCOMPLETE
                        else -> BetaResponseOutputItem.e.d.c._UNKNOWN
                    } != BetaResponseOutputItem.e.d.c._UNKNOWN
                }
                ?.let { if (it) 1 else 0 } ?: 0) +
            exec.e_2.let { if (it == JsonValue.from("local_shell_call")) 1 else 0 } +
            (exec.f.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0)

    override fun g(
        functionToolCallOutputItem: BetaResponseFunctionToolCallOutputItem
    ): Int = functionToolCallOutputItem.b()

    /**
     * Nine fields score 0 or 1 by presence, equality or mapping, and h adds its validity() result
     * unchanged. Example: a_4, b, c_4, d, g and i_2 known (6), e equal to "mcp_call" (1), f
     * present with a known (1), j mapping to COMPLETED (1) and h absent (0) gives 9.
     */
    override fun E(mcpCall: BetaResponseOutputItem.i): Int =
        (if (mcpCall.a_4.asKnown().isPresent) 1 else 0) +
            (if (mcpCall.b.asKnown().isPresent) 1 else 0) +
            (if (mcpCall.c_4.asKnown().isPresent) 1 else 0) +
            (if (mcpCall.d.asKnown().isPresent) 1 else 0) +
            mcpCall.e.let { if (it == JsonValue.from("mcp_call")) 1 else 0 } +
            (mcpCall.f.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0) +
            (if (mcpCall.g.asKnown().isPresent) 1 else 0) +
            (mcpCall.h.asKnown().getOrNull()?.validity() ?: 0) +
            (if (mcpCall.i_2.asKnown().isPresent) 1 else 0) +
            (mcpCall.j.asKnown().getOrNull()?.let {
                    // Five status values map to named constants here, so CALLING and FAILED also
                    // score 1 for this kind.
                    when (it) {
                        BetaResponseOutputItem.i.c.c_4 -> BetaResponseOutputItem.i.c.c_2.IN_PROGRESS
                        BetaResponseOutputItem.i.c.d -> BetaResponseOutputItem.i.c.c_2.COMPLETED
                        BetaResponseOutputItem.i.c.e -> BetaResponseOutputItem.i.c.c_2.INCOMPLETE
                        BetaResponseOutputItem.i.c.f -> BetaResponseOutputItem.i.c.c_2.CALLING
                        BetaResponseOutputItem.i.c.g -> BetaResponseOutputItem.i.c.c_2.FAILED
                        else -> BetaResponseOutputItem.i.c.c_2._UNKNOWN
                    } != BetaResponseOutputItem.i.c.c_2._UNKNOWN
                }
                ?.let { if (it) 1 else 0 } ?: 0)

    /**
     * Each element of the list c adds up to 2, one for a known b and one for a known d. Example: a
     * and b known (2), two elements where the first has both fields known and the second only b
     * (3), d equal to "mcp_list_tools" (1), e present with a known (1) and f absent (0) gives 7.
     */
    override fun n(mcpListTools: BetaResponseOutputItem.j): Int =
        (if (mcpListTools.a.asKnown().isPresent) 1 else 0) +
            (if (mcpListTools.b.asKnown().isPresent) 1 else 0) +
            (mcpListTools.c.asKnown().getOrNull()?.sumOf {
                (if (it.b.asKnown().isPresent) 1 else 0) + (if (it.d.asKnown().isPresent) 1 else 0)
            } ?: 0) +
            mcpListTools.d.let { if (it == JsonValue.from("mcp_list_tools")) 1 else 0 } +
            (mcpListTools.e.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0) +
            (if (mcpListTools.f.asKnown().isPresent) 1 else 0)

    /**
     * Four plain fields, the "mcp_approval_request" constant and the nested f cap this score at 6.
     */
    override fun t(
        mcpApprovalRequest: BetaResponseOutputItem.g
    ): Int =
        (if (mcpApprovalRequest.a.asKnown().isPresent) 1 else 0) +
            (if (mcpApprovalRequest.b.asKnown().isPresent) 1 else 0) +
            (if (mcpApprovalRequest.c.asKnown().isPresent) 1 else 0) +
            (if (mcpApprovalRequest.d.asKnown().isPresent) 1 else 0) +
            mcpApprovalRequest.e.let { if (it == JsonValue.from("mcp_approval_request")) 1 else 0 } +
            (mcpApprovalRequest.f.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0)

    override fun v(
        mcpApprovalResponse: BetaResponseOutputItem.h
    ): Int =
        (if (mcpApprovalResponse.a.asKnown().isPresent) 1 else 0) +
            (if (mcpApprovalResponse.b.asKnown().isPresent) 1 else 0) +
            (if (mcpApprovalResponse.c.asKnown().isPresent) 1 else 0) +
            mcpApprovalResponse.d.let {
                // A type value other than this exact string, including the type string of another
                // item kind, scores 0.
                if (it == JsonValue.from("mcp_approval_response")) 1 else 0
            } +
            (mcpApprovalResponse.e.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0) +
            (if (mcpApprovalResponse.f.asKnown().isPresent) 1 else 0)

    /**
     * Two plain fields, the status, the "image_generation_call" constant and the nested e cap this
     * score at 5.
     */
    override fun F(
        imageGenerationCall: BetaResponseOutputItem.d
    ): Int =
        (if (imageGenerationCall.a_4.asKnown().isPresent) 1 else 0) +
            (if (imageGenerationCall.b.asKnown().isPresent) 1 else 0) +
            (imageGenerationCall.c_4.asKnown().getOrNull()?.let {
                    // This status set differs from the other call kinds: GENERATING and FAILED are
                    // named here, while an unmapped value scores 0 and does not fail.
                    when (it) {
                        BetaResponseOutputItem.d.c.c_4 -> BetaResponseOutputItem.d.c.c_2.IN_PROGRESS
                        BetaResponseOutputItem.d.c.d_3 -> BetaResponseOutputItem.d.c.c_2.COMPLETED
                        BetaResponseOutputItem.d.c.e -> BetaResponseOutputItem.d.c.c_2.GENERATING
                        BetaResponseOutputItem.d.c.f -> BetaResponseOutputItem.d.c.c_2.FAILED
                        else -> BetaResponseOutputItem.d.c.c_2._UNKNOWN
                    } != BetaResponseOutputItem.d.c.c_2._UNKNOWN
                }
                ?.let { if (it) 1 else 0 } ?: 0) +
            imageGenerationCall.d_3.let {
                if (it == JsonValue.from("image_generation_call")) 1 else 0
            } +
            (imageGenerationCall.e.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0)

    /**
     * The type constant c_4 is checked before the nested d and the status e, which does not change
     * the sum; the score is at most 5.
     */
    override fun A(localShellCallOutput: BetaResponseOutputItem.f): Int =
        (if (localShellCallOutput.a_4.asKnown().isPresent) 1 else 0) +
            (if (localShellCallOutput.b.asKnown().isPresent) 1 else 0) +
            localShellCallOutput.c_4.let {
                if (it == JsonValue.from("local_shell_call_output")) 1 else 0
            } +
            (localShellCallOutput.d.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0) +
            (localShellCallOutput.e.asKnown().getOrNull()?.let {
                    // Same three-status rule as the exec status above: anything outside
                    // IN_PROGRESS, COMPLETED and INCOMPLETE scores 0.
                    when (it) {
                        BetaResponseOutputItem.f.c.c_4 -> BetaResponseOutputItem.f.c.c_2.IN_PROGRESS
                        BetaResponseOutputItem.f.c.d -> BetaResponseOutputItem.f.c.c_2.COMPLETED
                        BetaResponseOutputItem.f.c.e -> BetaResponseOutputItem.f.c.c_2.INCOMPLETE
                        else -> BetaResponseOutputItem.f.c.c_2._UNKNOWN
                    } != BetaResponseOutputItem.f.c.c_2._UNKNOWN
                }
                ?.let { if (it) 1 else 0 } ?: 0)

    /**
     * This override and the next three add nothing locally, so a change to how these kinds are
     * scored belongs in their own classes' b().
     */
    override fun m(shellCall: BetaResponseFunctionShellToolCall): Int =
        shellCall.b()

    override fun q(
        shellCallOutput: BetaResponseFunctionShellToolCallOutput
    ): Int = shellCallOutput.b()

    override fun s(
        applyPatchCall: BetaResponseApplyPatchToolCall
    ): Int = applyPatchCall.b()

    override fun o(
        applyPatchCallOutput: BetaResponseApplyPatchToolCallOutput
    ): Int = applyPatchCallOutput.b()

    /**
     * Four plain fields, the "program" constant and the nested f give a maximum of 6; every part
     * is a 0 or 1 check.
     */
    override fun z(program: BetaResponseOutputItem.m): Int =
        (if (program.a.asKnown().isPresent) 1 else 0) +
            (if (program.b.asKnown().isPresent) 1 else 0) +
            (if (program.c.asKnown().isPresent) 1 else 0) +
            (if (program.d.asKnown().isPresent) 1 else 0) +
            program.e.let { if (it == JsonValue.from("program")) 1 else 0 } +
            (program.f.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0)

    /**
     * Three plain fields, the status, the "program_output" constant and the nested f give a
     * maximum of 6.
     */
    override fun D(
        programOutput: BetaResponseOutputItem.n
    ): Int =
        (if (programOutput.a.asKnown().isPresent) 1 else 0) +
            (if (programOutput.b.asKnown().isPresent) 1 else 0) +
            (if (programOutput.c.asKnown().isPresent) 1 else 0) +
            (programOutput.d.asKnown().getOrNull()?.let {
                    // Only two statuses are named for this kind, so any other value maps to
                    // _UNKNOWN and scores 0.
                    when (it) {
                        BetaResponseOutputItem.n.c.c -> BetaResponseOutputItem.n.c.c_2.COMPLETED
                        BetaResponseOutputItem.n.c.d -> BetaResponseOutputItem.n.c.c_2.INCOMPLETE
                        else -> BetaResponseOutputItem.n.c.c_2._UNKNOWN
                    } != BetaResponseOutputItem.n.c.c_2._UNKNOWN
                }
                ?.let { if (it) 1 else 0 } ?: 0) +
            programOutput.e.let {
                if (it == JsonValue.from("program_output")) 1 else 0
            } +
            (programOutput.f.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0)

    override fun p(
        toolSearchCall: gx
    ): Int = toolSearchCall.b()

    override fun c(
        toolSearchOutput: qr
    ): Int = toolSearchOutput.b()

    override fun d(
        codeInterpreterToolCall: BetaResponseCodeInterpreterToolCall
    ): Int = codeInterpreterToolCall.b()

    /**
     * The list c_4 adds each element's validity() converted with toInt(), so an empty or absent
     * list adds 0 and a long list can push the total far above the other parts, which together
     * reach at most 4.
     */
    override fun B(additionalTools: BetaResponseOutputItem.a): Int =
        (if (additionalTools.a_4.asKnown().isPresent) 1 else 0) +
            (additionalTools.b.asKnown().getOrNull()?.let {
                    // Eight role values map to named constants, and only values outside them score
                    // 0.
                    when (it) {
                        // UNKNOWN is a named constant distinct from _UNKNOWN, so this role value
                        // still scores 1.
                        BetaResponseOutputItem.a.c.c_4 -> BetaResponseOutputItem.a.c.c_2.UNKNOWN
                        BetaResponseOutputItem.a.c.d -> BetaResponseOutputItem.a.c.c_2.USER
                        BetaResponseOutputItem.a.c.e -> BetaResponseOutputItem.a.c.c_2.ASSISTANT
                        BetaResponseOutputItem.a.c.f -> BetaResponseOutputItem.a.c.c_2.SYSTEM
                        BetaResponseOutputItem.a.c.g -> BetaResponseOutputItem.a.c.c_2.CRITIC
                        BetaResponseOutputItem.a.c.h -> BetaResponseOutputItem.a.c.c_2.DISCRIMINATOR
                        BetaResponseOutputItem.a.c.i_2 -> BetaResponseOutputItem.a.c.c_2.DEVELOPER
                        BetaResponseOutputItem.a.c.j -> BetaResponseOutputItem.a.c.c_2.TOOL
                        else -> BetaResponseOutputItem.a.c.c_2._UNKNOWN
                    } != BetaResponseOutputItem.a.c.c_2._UNKNOWN
                }
                ?.let { if (it) 1 else 0 } ?: 0) +
            (additionalTools.c_4.asKnown().getOrNull()?.sumOf { it.validity().toInt() } ?: 0) +
            additionalTools.d.let {
                if (it == JsonValue.from("additional_tools")) 1 else 0
            } +
            (additionalTools.e.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0)

    /**
     * The action b maps to six named actions. Example: a_4 known (1), b mapping to SEND_MESSAGE
     * (1), c known (1), d absent (0), e equal to "multi_agent_call" (1) and f absent (0) gives 4.
     */
    override fun C(
        multiAgentCall: BetaResponseOutputItem.k
    ): Int =
        (if (multiAgentCall.a_4.asKnown().isPresent) 1 else 0) +
            (multiAgentCall.b.asKnown().getOrNull()?.let {
                when (it) {
                    BetaResponseOutputItem.k.a.c -> BetaResponseOutputItem.k.a.c.SPAWN_AGENT
                    BetaResponseOutputItem.k.a.d -> BetaResponseOutputItem.k.a.c.INTERRUPT_AGENT
                    BetaResponseOutputItem.k.a.e -> BetaResponseOutputItem.k.a.c.LIST_AGENTS
                    BetaResponseOutputItem.k.a.f -> BetaResponseOutputItem.k.a.c.SEND_MESSAGE
                    BetaResponseOutputItem.k.a.g -> BetaResponseOutputItem.k.a.c.FOLLOWUP_TASK
                    BetaResponseOutputItem.k.a.h -> BetaResponseOutputItem.k.a.c.WAIT_AGENT
                    else -> BetaResponseOutputItem.k.a.c._UNKNOWN
                } != BetaResponseOutputItem.k.a.c._UNKNOWN
            }
                ?.let { if (it) 1 else 0 } ?: 0) +
            (if (multiAgentCall.c.asKnown().isPresent) 1 else 0) +
            (if (multiAgentCall.d.asKnown().isPresent) 1 else 0) +
            multiAgentCall.e.let {
                if (it == JsonValue.from("multi_agent_call")) 1 else 0
            } +
            (multiAgentCall.f.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0)

    /**
     * Scored like the multi-agent call above, except that d is a list whose elements each add
     * their b() result converted with toInt().
     */
    override fun y(
        multiAgentCallOutput: BetaResponseOutputItem.l
    ): Int =
        (if (multiAgentCallOutput.a_4.asKnown().isPresent) 1 else 0) +
            (multiAgentCallOutput.b.asKnown().getOrNull()?.let {
                // The action mapping repeats the call kind's six names on its own nested type, so
                // a change to the action names has to be made in both places.
                when (it) {
                    BetaResponseOutputItem.l.a.c -> BetaResponseOutputItem.l.a.c.SPAWN_AGENT
                    BetaResponseOutputItem.l.a.d -> BetaResponseOutputItem.l.a.c.INTERRUPT_AGENT
                    BetaResponseOutputItem.l.a.e -> BetaResponseOutputItem.l.a.c.LIST_AGENTS
                    BetaResponseOutputItem.l.a.f -> BetaResponseOutputItem.l.a.c.SEND_MESSAGE
                    BetaResponseOutputItem.l.a.g -> BetaResponseOutputItem.l.a.c.FOLLOWUP_TASK
                    BetaResponseOutputItem.l.a.h -> BetaResponseOutputItem.l.a.c.WAIT_AGENT
                    else -> BetaResponseOutputItem.l.a.c._UNKNOWN
                } != BetaResponseOutputItem.l.a.c._UNKNOWN
            }
                ?.let { if (it) 1 else 0 } ?: 0) +
            (if (multiAgentCallOutput.c.asKnown().isPresent) 1 else 0) +
            (multiAgentCallOutput.d.asKnown().getOrNull()?.sumOf { it.b().toInt() } ?: 0) +
            multiAgentCallOutput.e.let {
                if (it == JsonValue.from("multi_agent_call_output")) 1 else 0
            } +
            (multiAgentCallOutput.f.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0)

    /**
     * Four plain fields, the "agent_message" constant and the nested f add at most 6, and the list
     * c_4 adds the sum of its elements' validity() results on top.
     */
    override fun x(agentMessage: BetaResponseOutputItem.AgentMessage): Int =
        (if (agentMessage.a_4.asKnown().isPresent) 1 else 0) +
            (if (agentMessage.b_5.asKnown().isPresent) 1 else 0) +
            (agentMessage.c_4.asKnown().getOrNull()?.sumOf { it.validity().toInt() } ?: 0) +
            (if (agentMessage.d.asKnown().isPresent) 1 else 0) +
            agentMessage.e.let { if (it == JsonValue.from("agent_message")) 1 else 0 } +
            (agentMessage.f.asKnown().getOrNull()?.let { if (it.a.asKnown().isPresent) 1 else 0 } ?: 0)

    /**
     * This override and the ones down to r add nothing locally and return the item's own b()
     * result.
     */
    override fun b(item: ss): Int = item.b()

    override fun e(webSearch: BetaResponseFunctionWebSearch): Int = webSearch.b()

    override fun f(item: rv): Int = item.b()

    override fun i(item: ur): Int = item.b()

    override fun j(item: kr): Int = item.b()

    override fun k(item: h2): Int = item.b()

    override fun l(item: ix): Int = item.b()

    override fun r(customToolCall: BetaResponseCustomToolCall): Int = customToolCall.b()

    /**
     * The payload is ignored, null included, so an item of an unrecognized kind always contributes
     * 0.
     */
    override fun a(unknown: JsonValue?) = 0
}
