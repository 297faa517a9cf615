/*
 * Implements the i6 visitor so that each kind of response item is checked at most once per
 * instance. Variants that have their own a() method are handed to it, while the rest are checked
 * here: required fields are read, optional fields are read and validated when present, enum-like
 * values are matched against their known constants, and the fixed 'type' value is compared with
 * its expected string. Each check is guarded by a boolean on the item (g, h or l) that is set only
 * after every step passes, so a throw leaves the item unmarked and the next visit repeats the
 * whole check. Nested objects and enum values carry their own flags, so their part is skipped once
 * it has passed. Every method returns ju4.a, whatever it checked.
 */
package com.openai.models.beta.responses

import com.openai.core.JsonValue
import unnamed.ct2
import unnamed.gx
import unnamed.iu
import unnamed.ix
import unnamed.ju4
import unnamed.kr
import unnamed.qr
import unnamed.rv
import unnamed.ss
import unnamed.ur

// Validates every variant of a response item; each item remembers that it was already checked.
class `BetaResponseItem$p` : i6 {

    /**
     * Hands the item to its own a(); this visitor adds no checks for this variant, and the same
     * holds for every method whose body is only a call to a().
     */
    override fun i(item: ur): Any {
        item.a()
        return ju4.a
    }

    override fun n(outputMessage: BetaResponseOutputMessage): Any {
        outputMessage.a()
        return ju4.a
    }

    override fun e(betaResponseFunctionWebSearch: BetaResponseFunctionWebSearch): Any {
        betaResponseFunctionWebSearch.a()
        return ju4.a
    }

    override fun d(betaResponseCodeInterpreterToolCall: BetaResponseCodeInterpreterToolCall): Any {
        betaResponseCodeInterpreterToolCall.a()
        return ju4.a
    }

    /**
     * Guarded by g. The id and status are required, result is optional, and status must be one of
     * four known constants before the item counts as checked.
     */
    override fun G(imageGenerationCall: BetaResponseItem.d): Any {
        if (!imageGenerationCall.g) {
            // The value read here is discarded. The call is made only for what getRequired does
            // when the field is absent or malformed, and the same holds for every required read
            // below.
            imageGenerationCall.a_4.`getRequired$openai_java_core`("id")
            imageGenerationCall.b.`getOptional$openai_java_core`("result")
            val status = imageGenerationCall.c_4.`getRequired$openai_java_core`("status")
            // The status value has its own flag b, so a value that has already matched skips the
            // when block. An unknown value throws ct2 with its raw a_4 in the message and leaves
            // both b and g false.
            if (!status.b) {
                when (status) {
                    BetaResponseItem.d.c.c_4,
                    BetaResponseItem.d.c.d_3,
                    BetaResponseItem.d.c.e,
                    BetaResponseItem.d.c.f -> {}
                    else -> throw ct2("Unknown Status: ${status.a_4}")
                }
                // Set only after the match succeeds, so a status that failed is matched again on
                // the next visit.
                status.b = true
            }
            // The type must equal the exact JSON string "image_generation_call". Any other value
            // fails the inequality and throws ct2 with the received value in the message.
            imageGenerationCall._type().let {
                if (it != JsonValue.from("image_generation_call")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            // When agent is absent nothing happens; when it is present, its own validate() runs
            // and any exception it throws propagates out of this method.
            imageGenerationCall.e.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            // Set last, after every check above, so a throw at any step leaves g false and the
            // whole item is checked again later.
            imageGenerationCall.g = true
        }
        return ju4.a
    }

    override fun c(item: qr): Any {
        item.a()
        return ju4.a
    }

    override fun l(item: ix): Any {
        item.a()
        return ju4.a
    }

    override fun p(item: gx): Any {
        item.a()
        return ju4.a
    }

    override fun j(item: kr): Any {
        item.a()
        return ju4.a
    }

    /**
     * Guarded by h. The id, author, content and recipient are required and the type must be
     * "agent_message".
     */
    override fun z(programAgentMessage: BetaResponseItem.AgentMessage): Any {
        if (!programAgentMessage.h) {
            programAgentMessage.a_4.`getRequired$openai_java_core`("id")
            programAgentMessage.b_5.`getRequired$openai_java_core`("author")
            // Each entry of the required content list is validated in order. The first entry that
            // throws stops the loop, so later entries stay unchecked and h stays false.
            programAgentMessage.c_4.`getRequired$openai_java_core`("content").forEach { it.validate() }
            programAgentMessage.d.`getRequired$openai_java_core`("recipient")
            programAgentMessage._type().let {
                if (it != JsonValue.from("agent_message")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            programAgentMessage.f.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            programAgentMessage.h = true
        }
        return ju4.a
    }

    override fun f(item: rv): Any {
        item.a()
        return ju4.a
    }

    /**
     * Guarded by h. Four fields are required (id, call_id, code and fingerprint), and the type
     * must be "program".
     */
    override fun A(programCall: BetaResponseItem.m): Any {
        if (!programCall.h) {
            programCall.a.`getRequired$openai_java_core`("id")
            programCall.b.`getRequired$openai_java_core`("call_id")
            programCall.c.`getRequired$openai_java_core`("code")
            programCall.d.`getRequired$openai_java_core`("fingerprint")
            programCall._type().let {
                if (it != JsonValue.from("program")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            programCall.f.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            programCall.h = true
        }
        return ju4.a
    }

    /**
     * Guarded by h. The status check accepts only two constants, c and d, and any other value
     * throws "Unknown Status".
     */
    override fun y(programOutput: BetaResponseItem.n): Any {
        if (!programOutput.h) {
            programOutput.a.`getRequired$openai_java_core`("id")
            programOutput.b.`getRequired$openai_java_core`("call_id")
            programOutput.c.`getRequired$openai_java_core`("result")
            // Here the message uses the status's a rather than a_4, because this enum type names
            // its raw value field differently from the other variants.
            val status = programOutput.d.`getRequired$openai_java_core`("status")
            if (!status.b) {
                when (status) {
                    BetaResponseItem.n.c.c,
                    BetaResponseItem.n.c.d -> {}
                    else -> throw ct2("Unknown Status: ${status.a}")
                }
                status.b = true
            }
            programOutput._type().let {
                if (it != JsonValue.from("program_output")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            programOutput.f.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            programOutput.h = true
        }
        return ju4.a
    }

    override fun b(item: ss): Any {
        item.a()
        return ju4.a
    }

    /**
     * Guarded by h. The nested action is checked before call_id and status. For example, if the
     * action passes but the status is unknown, action.h becomes true and the throw leaves the
     * outer h false, so the next visit skips the action and checks call_id and status again.
     */
    override fun C(localShellCall: BetaResponseItem.e): Any {
        if (!localShellCall.h) {
            localShellCall.a_4.`getRequired$openai_java_core`("id")
            val action = localShellCall.b_5.`getRequired$openai_java_core`("action")
            // The action has its own flag h, so a valid action shared by repeated visits is
            // checked only once.
            if (!action.h) {
                action.a_4.`getRequired$openai_java_core`("command")
                // The env field must be present. Beyond that, its flag a_4 is simply set, and its
                // entries are not examined here.
                val env = action.b_5.`getRequired$openai_java_core`("env")
                if (!env.a_4) {
                    env.a_4 = true
                }
                // The nested action needs the type "exec", separate from the outer
                // "local_shell_call" type that is checked after the status.
                action._type().let {
                    if (it != JsonValue.from("exec")) {
                        throw ct2("'type' is invalid, received $it")
                    }
                }
                // The fields timeout_ms, user and working_directory are optional and are only
                // read, with no further validation.
                action.d.`getOptional$openai_java_core`("timeout_ms")
                action.e_2.`getOptional$openai_java_core`("user")
                action.f.`getOptional$openai_java_core`("working_directory")
                action.h = true
            }
            localShellCall.c.`getRequired$openai_java_core`("call_id")
            // Three status constants are accepted for a local shell call (c, d_3 and e_2).
            val status = localShellCall.d_3.`getRequired$openai_java_core`("status")
            if (!status.b) {
                when (status) {
                    BetaResponseItem.e.d.c,
                    BetaResponseItem.e.d.d_3,
                    BetaResponseItem.e.d.e_2 -> {}
                    else -> throw ct2("Unknown Status: ${status.a_4}")
                }
                status.b = true
            }
            localShellCall._type().let {
                if (it != JsonValue.from("local_shell_call")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            localShellCall.f.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            localShellCall.h = true
        }
        return ju4.a
    }

    /**
     * Guarded by g. Both the optional agent and the optional status are validated through their
     * own validate() when present, rather than matched here.
     */
    override fun H(localShellCallOutput: BetaResponseItem.f): Any {
        if (!localShellCallOutput.g) {
            localShellCallOutput.a_4.`getRequired$openai_java_core`("id")
            localShellCallOutput.b.`getRequired$openai_java_core`("output")
            localShellCallOutput._type().let {
                if (it != JsonValue.from("local_shell_call_output")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            localShellCallOutput.d.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            localShellCallOutput.e.`getOptional$openai_java_core`("status").ifPresent { it.validate() }
            localShellCallOutput.g = true
        }
        return ju4.a
    }

    /**
     * Guarded by l rather than h. Four fields are required, and of the optional fields only error
     * and status get their own validate() call.
     */
    override fun x(mcpCall: BetaResponseItem.i): Any {
        if (!mcpCall.l) {
            mcpCall.a_4.`getRequired$openai_java_core`("id")
            mcpCall.b.`getRequired$openai_java_core`("arguments")
            mcpCall.c_4.`getRequired$openai_java_core`("name")
            mcpCall.d.`getRequired$openai_java_core`("server_label")
            mcpCall._type().let {
                if (it != JsonValue.from("mcp_call")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            mcpCall.f.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            // The fields approval_request_id and output are read as optional values without any
            // nested check.
            mcpCall.g.`getOptional$openai_java_core`("approval_request_id")
            mcpCall.h.`getOptional$openai_java_core`("error").ifPresent { it.validate() }
            mcpCall.i_2.`getOptional$openai_java_core`("output")
            mcpCall.j.`getOptional$openai_java_core`("status").ifPresent { it.validate() }
            mcpCall.l = true
        }
        return ju4.a
    }

    override fun g(betaResponseFunctionToolCallOutputItem: BetaResponseFunctionToolCallOutputItem): Any {
        betaResponseFunctionToolCallOutputItem.a()
        return ju4.a
    }

    /**
     * Guarded by h. Each tool in the required tools list is checked inline under its own flag f,
     * so a tool that has already passed is skipped even if the list is visited again after a later
     * failure.
     */
    override fun v(mcpListTools: BetaResponseItem.j): Any {
        if (!mcpListTools.h) {
            mcpListTools.a.`getRequired$openai_java_core`("id")
            mcpListTools.b.`getRequired$openai_java_core`("server_label")
            mcpListTools.c.`getRequired$openai_java_core`("tools").forEach {
                if (!it.f) {
                    // The tool's name is required and its description is optional. A tool's f flag
                    // is set only when both reads succeed.
                    it.b.`getRequired$openai_java_core`("name")
                    it.d.`getOptional$openai_java_core`("description")
                    it.f = true
                }
            }
            mcpListTools._type().let {
                if (it != JsonValue.from("mcp_list_tools")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            mcpListTools.e.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            // The error field is read as an optional value only, with no nested validate() call.
            mcpListTools.f.`getOptional$openai_java_core`("error")
            mcpListTools.h = true
        }
        return ju4.a
    }

    override fun m(betaResponseFunctionShellToolCall: BetaResponseFunctionShellToolCall): Any {
        betaResponseFunctionShellToolCall.a()
        return ju4.a
    }

    override fun q(betaResponseFunctionShellToolCallOutput: BetaResponseFunctionShellToolCallOutput): Any {
        betaResponseFunctionShellToolCallOutput.a()
        return ju4.a
    }

    override fun s(betaResponseApplyPatchToolCall: BetaResponseApplyPatchToolCall): Any {
        betaResponseApplyPatchToolCall.a()
        return ju4.a
    }

    override fun o(betaResponseApplyPatchToolCallOutput: BetaResponseApplyPatchToolCallOutput): Any {
        betaResponseApplyPatchToolCallOutput.a()
        return ju4.a
    }

    /**
     * Guarded by h. The id, arguments, name and server_label are required, and the type must be
     * "mcp_approval_request".
     */
    override fun u(mcpApprovalRequest: BetaResponseItem.g): Any {
        if (!mcpApprovalRequest.h) {
            mcpApprovalRequest.a.`getRequired$openai_java_core`("id")
            mcpApprovalRequest.b.`getRequired$openai_java_core`("arguments")
            mcpApprovalRequest.c.`getRequired$openai_java_core`("name")
            mcpApprovalRequest.d.`getRequired$openai_java_core`("server_label")
            mcpApprovalRequest._type().let {
                if (it != JsonValue.from("mcp_approval_request")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            mcpApprovalRequest.f.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            mcpApprovalRequest.h = true
        }
        return ju4.a
    }

    /**
     * Guarded by h. The approve field is required alongside id and approval_request_id, while
     * reason is optional and only read.
     */
    override fun t(mcpApprovalResponse: BetaResponseItem.h): Any {
        if (!mcpApprovalResponse.h) {
            mcpApprovalResponse.a.`getRequired$openai_java_core`("id")
            mcpApprovalResponse.b.`getRequired$openai_java_core`("approval_request_id")
            mcpApprovalResponse.c.`getRequired$openai_java_core`("approve")
            mcpApprovalResponse._type().let {
                if (it != JsonValue.from("mcp_approval_response")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            mcpApprovalResponse.e.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            mcpApprovalResponse.f.`getOptional$openai_java_core`("reason")
            mcpApprovalResponse.h = true
        }
        return ju4.a
    }

    /**
     * Guarded by l. The type is compared before the optional fields are read, so a wrong type
     * throws before id, caller or status are looked at.
     */
    override fun B(customToolCall: y1): Any {
        if (!customToolCall.l) {
            customToolCall.a_4.`getRequired$openai_java_core`("call_id")
            customToolCall.b_5.`getRequired$openai_java_core`("input")
            customToolCall.c.`getRequired$openai_java_core`("name")
            customToolCall._type().let {
                if (it != JsonValue.from("custom_tool_call")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            customToolCall.e.`getOptional$openai_java_core`("id")
            customToolCall.f.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            customToolCall.g.`getOptional$openai_java_core`("caller").ifPresent { it.validate() }
            customToolCall.h.`getOptional$openai_java_core`("namespace")
            // Unlike a function call, where status is optional and validated by itself, status
            // here is required. It is matched against three constants using its flag b_5, and an
            // unknown value throws ct2 with its a_4.
            val status = customToolCall.i_2.`getRequired$openai_java_core`("status")
            if (!status.b_5) {
                when (status) {
                    y1.b.c,
                    y1.b.d,
                    y1.b.e -> {}
                    else -> throw ct2("Unknown Status: ${status.a_4}")
                }
                status.b_5 = true
            }
            customToolCall.j.`getOptional$openai_java_core`("created_by")
            customToolCall.l = true
        }
        return ju4.a
    }

    override fun k(item: h2): Any {
        item.a()
        return ju4.a
    }

    /**
     * Guarded by l. The arguments, call_id and name are required. The fields agent, caller and
     * status are validated by their own validate() when present, while id, namespace and
     * created_by are only read.
     */
    override fun I(functionCall: y2): Any {
        if (!functionCall.l) {
            functionCall.a.`getRequired$openai_java_core`("arguments")
            functionCall.b.`getRequired$openai_java_core`("call_id")
            functionCall.c.`getRequired$openai_java_core`("name")
            functionCall._type().let {
                if (it != JsonValue.from("function_call")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            functionCall.e.`getOptional$openai_java_core`("id")
            functionCall.f.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            functionCall.g.`getOptional$openai_java_core`("caller").ifPresent { it.validate() }
            functionCall.h.`getOptional$openai_java_core`("namespace")
            functionCall.i.`getOptional$openai_java_core`("status").ifPresent { it.validate() }
            functionCall.j.`getOptional$openai_java_core`("created_by")
            functionCall.l = true
        }
        return ju4.a
    }

    /**
     * Guarded by h. The action is an enum with six accepted constants, and any other value throws
     * ct2 with "Unknown Action" and the raw a_4.
     */
    override fun w(multiAgentCall: BetaResponseItem.k): Any {
        if (!multiAgentCall.h) {
            multiAgentCall.a_4.`getRequired$openai_java_core`("id")
            val action = multiAgentCall.b.`getRequired$openai_java_core`("action")
            if (!action.b) {
                when (action) {
                    BetaResponseItem.k.a.c,
                    BetaResponseItem.k.a.d,
                    BetaResponseItem.k.a.e,
                    BetaResponseItem.k.a.f,
                    BetaResponseItem.k.a.g,
                    BetaResponseItem.k.a.h -> {}
                    else -> throw ct2("Unknown Action: ${action.a_4}")
                }
                // Marked before the remaining fields are read, so if arguments or the type fail
                // afterwards, the action is not matched again on the next visit.
                action.b = true
            }
            multiAgentCall.c.`getRequired$openai_java_core`("arguments")
            multiAgentCall.d.`getRequired$openai_java_core`("call_id")
            multiAgentCall._type().let {
                if (it != JsonValue.from("multi_agent_call")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            multiAgentCall.f.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            multiAgentCall.h = true
        }
        return ju4.a
    }

    /**
     * Guarded by h. The same six-constant action check as for the call is applied to this enum
     * type, which is nested separately.
     */
    override fun D(multiAgentCallOutput: BetaResponseItem.l): Any {
        if (!multiAgentCallOutput.h) {
            multiAgentCallOutput.a_4.`getRequired$openai_java_core`("id")
            val action = multiAgentCallOutput.b.`getRequired$openai_java_core`("action")
            if (!action.b) {
                when (action) {
                    BetaResponseItem.l.a.c,
                    BetaResponseItem.l.a.d,
                    BetaResponseItem.l.a.e,
                    BetaResponseItem.l.a.f,
                    BetaResponseItem.l.a.g,
                    BetaResponseItem.l.a.h -> {}
                    else -> throw ct2("Unknown Action: ${action.a_4}")
                }
                action.b = true
            }
            multiAgentCallOutput.c.`getRequired$openai_java_core`("call_id")
            // Each output entry is handed to its own a(). If the second entry throws, the action's
            // flag b is already true and h stays false, so the next visit rechecks only from
            // call_id onward for the action part.
            multiAgentCallOutput.d.`getRequired$openai_java_core`("output").forEach {
                it.a()
            }
            multiAgentCallOutput._type().let {
                if (it != JsonValue.from("multi_agent_call_output")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            multiAgentCallOutput.f.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            multiAgentCallOutput.h = true
        }
        return ju4.a
    }

    /**
     * Guarded by g. The role must be one of eight constants, and every entry in the required tools
     * list runs its own validate() in order.
     */
    override fun E(additionalTools: BetaResponseItem.a): Any {
        if (!additionalTools.g) {
            additionalTools.a_4.`getRequired$openai_java_core`("id")
            val role = additionalTools.b.`getRequired$openai_java_core`("role")
            if (!role.b) {
                when (role) {
                    BetaResponseItem.a.c.c_4,
                    BetaResponseItem.a.c.d,
                    BetaResponseItem.a.c.e,
                    BetaResponseItem.a.c.f,
                    BetaResponseItem.a.c.g,
                    BetaResponseItem.a.c.h,
                    BetaResponseItem.a.c.i_2,
                    BetaResponseItem.a.c.j -> {}
                    else -> throw ct2("Unknown Role: ${role.a_4}")
                }
                // Set after the role matches, so a role value that appears again is not matched
                // twice.
                role.b = true
            }
            additionalTools.c_4.`getRequired$openai_java_core`("tools").forEach {
                it.validate()
            }
            additionalTools._type().let {
                if (it != JsonValue.from("additional_tools")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            additionalTools.e.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            additionalTools.g = true
        }
        return ju4.a
    }

    /**
     * Guarded by h. The role accepts three constants, and the type must be the plain string
     * "message", unlike the more specific types of the other variants.
     */
    override fun F(inputMessageItem: iu): Any {
        if (!inputMessageItem.h) {
            inputMessageItem.a_4.`getRequired$openai_java_core`("id")
            // Content is validated entry by entry before the role is examined, so a bad content
            // entry throws before the role is read.
            inputMessageItem.b.`getRequired$openai_java_core`("content").forEach { it.validate() }
            val role = inputMessageItem.c_4.`getRequired$openai_java_core`("role")
            if (!role.b) {
                when (role) {
                    iu.c.c_4,
                    iu.c.d,
                    iu.c.e -> {}
                    else -> throw ct2("Unknown Role: ${role.a_4}")
                }
                role.b = true
            }
            inputMessageItem._type().let {
                if (it != JsonValue.from("message")) {
                    throw ct2("'type' is invalid, received $it")
                }
            }
            inputMessageItem.e.`getOptional$openai_java_core`("agent").ifPresent { it.validate() }
            // The status is optional here and checked only through its own validate(). The flag h
            // is set after it, as the final step.
            inputMessageItem.f.`getOptional$openai_java_core`("status").ifPresent { it.validate() }
            inputMessageItem.h = true
        }
        return ju4.a
    }
}
