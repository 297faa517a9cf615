package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonNull;
import com.openai.core.JsonValue;
import com.openai.models.chat.completions.ChatCompletion;
import com.openai.models.chat.completions.ChatCompletionCreateParams;
import com.openai.models.chat.completions.ChatCompletionMessageParam;
import com.openai.models.chat.completions.ChatCompletionSystemMessageParam;
import com.openai.models.chat.completions.ChatCompletionUserMessageParam;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.Set;

import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.full.KClasses;
import com.openai.core.RequestOptions;

public final class OpenAiCompletionProvider implements CompletionProvider {

    /**
     * Builds a new client and HTTP engine on every call, sends the system prompt then the user
     * prompt, and returns the trimmed text of the first choice. A missing or blank reply goes to
     * Errors.fail instead of being returned.
     */
    public final String requestCompletion(CompletionRequest request) throws IOException, InterruptedException {
        String apiKey = request.apiKey;
        OpenAiClientFactory.Builder serviceOptions = new OpenAiClientFactory.Builder();
        ClientSettings.Builder options = serviceOptions.options;
        options.apiKey = apiKey;
        KeySupplier keySupplier = new KeySupplier(apiKey, 0);
        options.credential = new BearerCredential(keySupplier, null);
        ClientSettings.Builder settingsBuilder = serviceOptions.options;
        HttpClientAdapter.Builder adapterBuilder = new HttpClientAdapter.Builder();
        Timeouts timeouts = serviceOptions.options.timeouts;
        adapterBuilder.timeouts = timeouts;
        adapterBuilder.followRedirects = serviceOptions.followRedirects;
        EngineBuilder engineBuilder = new EngineBuilder();
        // Connection failures are not retried by the engine.
        engineBuilder.retryOnConnectionFailure = false;
        engineBuilder.followSslRedirects = engineBuilder.followRedirects = adapterBuilder.followRedirects;
        Duration connectTimeout = adapterBuilder.timeouts.connect;
        if (connectTimeout == null) {
            // Without a connect timeout, one minute is used.
            connectTimeout = Duration.ofMinutes(1L);
        }
        long connectMillis = connectTimeout.toMillis();
        engineBuilder.connectTimeoutMillis = TimeoutMath.checkedMillis(connectMillis);
        Timeouts readTimeouts = adapterBuilder.timeouts;
        Duration readTimeout = readTimeouts.read;
        // Read and write timeouts fall back to the overall request timeout. The call timeout is
        // always that request timeout.
        long readMillis = (readTimeout == null ? readTimeouts.request() : readTimeout).toMillis();
        engineBuilder.readTimeoutMillis = TimeoutMath.checkedMillis(readMillis);
        Timeouts writeTimeouts = adapterBuilder.timeouts;
        Duration writeTimeout = writeTimeouts.write;
        long writeMillis = (writeTimeout == null ? writeTimeouts.request() : writeTimeout).toMillis();
        engineBuilder.writeTimeoutMillis = TimeoutMath.checkedMillis(writeMillis);
        long callMillis = adapterBuilder.timeouts.request().toMillis();
        engineBuilder.callTimeoutMillis = TimeoutMath.checkedMillis(callMillis);
        HttpEngine engine = new HttpEngine(engineBuilder);
        CallDispatcher dispatcher = engine.dispatcher;
        synchronized (dispatcher) {}
        synchronized (dispatcher) {}
        dispatcher.promoteCalls();
        HttpClientAdapter adapter = new HttpClientAdapter(engine);
        settingsBuilder.httpClient = new ManagedHttpClient(adapter);
        ClientSettings clientSettings = settingsBuilder.build();
        OpenAiClient client = new OpenAiClient(clientSettings);

        ChatCompletionCreateParams.b paramsBuilder = new ChatCompletionCreateParams.b();
        ChatModelName model = ChatModelName.DEFAULT;
        com.openai.core.i.a known = com.openai.core.i.a;
        com.openai.core.i modelField = known.of(model);
        paramsBuilder.a_4.b = modelField;
        TierSetting tier = TierSetting.DEFAULT;
        JsonField tierField;
        if (tier == null) {
            tierField = JsonNull.Companion.of();
        } else {
            tierField = known.of(tier);
        }
        paramsBuilder.a_4.s = tierField;

        String systemPrompt = request.systemPrompt;
        ChatCompletionSystemMessageParam.Content content = new ChatCompletionSystemMessageParam.Content(systemPrompt, null, null, 6, null);
        ChatCompletionSystemMessageParam.a systemBuilder = new ChatCompletionSystemMessageParam.a();
        systemBuilder.a_4 = known.of(content);
        com.openai.core.i systemContent = systemBuilder.a_4;
        FieldChecks.checkRequired("content", systemContent);
        JsonValue systemRole = systemBuilder.b;
        JsonMissing systemName = systemBuilder.c;
        LinkedHashMap systemProperties = MapUtil.toMutableCopy(systemBuilder.d);
        ChatCompletionSystemMessageParam systemMessage = new ChatCompletionSystemMessageParam(systemContent, systemRole, systemName, systemProperties, null);
        paramsBuilder.a_4.a(new ChatCompletionMessageParam(null, systemMessage, null, null, null, null, null, 125, null));

        String userPrompt = request.userPrompt;
        ChatCompletionUserMessageParam.Content content2 = new ChatCompletionUserMessageParam.Content(userPrompt, null, null, 6, null);
        ChatCompletionUserMessageParam.a userBuilder = new ChatCompletionUserMessageParam.a();
        userBuilder.a_4 = known.of(content2);
        com.openai.core.i userContent = userBuilder.a_4;
        FieldChecks.checkRequired("content", userContent);
        JsonValue userRole = userBuilder.b;
        JsonMissing userName = userBuilder.c;
        LinkedHashMap userProperties = MapUtil.toMutableCopy(userBuilder.d);
        ChatCompletionUserMessageParam userMessage = new ChatCompletionUserMessageParam(userContent, userRole, userName, userProperties, null);
        paramsBuilder.a_4.a(new ChatCompletionMessageParam(null, null, userMessage, null, null, null, null, 123, null));

        // Caps the completion at 1500 tokens.
        Long maxTokens = 1500L;
        paramsBuilder.a_4.h = known.of(maxTokens);

        ChatCompletionCreateParams.a.a_2 bodyBuilder = paramsBuilder.a_4;
        JsonField messages = bodyBuilder.a;
        // messages and model must be set before the body is built.
        FieldChecks.checkRequired("messages", messages);
        JsonField messageList = messages.map$openai_java_core(com.openai.models.chat.completions.s.c);
        com.openai.core.i modelValue = bodyBuilder.b;
        FieldChecks.checkRequired("model", modelValue);
        ChatCompletionCreateParams.a body = new ChatCompletionCreateParams.a(messageList, modelValue,
                bodyBuilder.c, bodyBuilder.d, bodyBuilder.e,
                JsonMissing.INSTANCE.map$openai_java_core(com.openai.models.chat.completions.t.c),
                bodyBuilder.f, bodyBuilder.g, bodyBuilder.h, bodyBuilder.i_2, bodyBuilder.j,
                JsonMissing.INSTANCE.map$openai_java_core(com.openai.models.chat.completions.u.c),
                bodyBuilder.k, bodyBuilder.l, bodyBuilder.m, bodyBuilder.n, bodyBuilder.o, bodyBuilder.p,
                bodyBuilder.q, bodyBuilder.r, bodyBuilder.s, bodyBuilder.t, bodyBuilder.u, bodyBuilder.v,
                bodyBuilder.w, bodyBuilder.x, bodyBuilder.y, bodyBuilder.z, bodyBuilder.A, bodyBuilder.B,
                JsonMissing.INSTANCE.map$openai_java_core(com.openai.models.chat.completions.v.c),
                bodyBuilder.C, bodyBuilder.D, bodyBuilder.E, bodyBuilder.F, bodyBuilder.G,
                MapUtil.toMutableCopy(bodyBuilder.H), null);
        HeaderMap extraHeaders = paramsBuilder.b.build();
        QueryParamMap extraQuery = paramsBuilder.c.build();
        ChatCompletionCreateParams params = new ChatCompletionCreateParams(body, extraHeaders, extraQuery, null);

        CompletionsApi completions = (CompletionsApi) ((ChatApiImpl) (ChatApi) client.chat.getValue()).completions.getValue();
        RequestOptions defaults = RequestOptions.NONE;
        CompletionsApiImpl completionsImpl = (CompletionsApiImpl) completions;
        CompletionsApiImpl.Raw raw = (CompletionsApiImpl.Raw) (RawCompletionsApi) completionsImpl.raw.getValue();
        ApiRequest.Builder requestBuilder = new ApiRequest.Builder();
        HttpVerb verb = HttpVerb.POST;
        requestBuilder.method = verb;
        ClientSettings rawOptions = raw.options;
        String baseUrl = rawOptions.baseUrl;
        // An unset base URL means the public OpenAI endpoint. The same default is repeated at each
        // detection below, so all three must stay equal.
        requestBuilder.baseUrl = baseUrl == null ? "https://api.openai.com/v1" : baseUrl;
        String[] segments = {"chat", "completions"};
        CollectionUtil.addAll(requestBuilder.pathSegments, segments);
        JsonCodec jsonMapper = rawOptions.jsonMapper;
        ChatCompletionCreateParams.a requestBody = params.a_4;
        requestBuilder.body = new JsonBody(jsonMapper, requestBody);
        ApiRequest apiRequest = requestBuilder.build();
        AuthSpec.Builder authBuilder = new AuthSpec.Builder();
        authBuilder.apiKeyAuth = true;
        boolean apiKeyAuthFlag = authBuilder.apiKeyAuth;
        AuthSpec auth = new AuthSpec(apiKeyAuthFlag, false, null);
        Credential credential = rawOptions.credential;
        AzureVersion azureVersion = rawOptions.azureVersion;
        ApiRequest.Builder prepared = apiRequest.toBuilder();
        EmptyItems empty = EmptyItems.INSTANCE;
        // Path segments are cleared and rebuilt so an Azure prefix can go before chat/completions.
        prepared.pathSegments = new ArrayList<>(empty);

        // Look up the params' "model" accessor to get the deployment name for legacy Azure paths
        Object modelResult;
        // The deployment name comes from the params' declared "model" function, found by
        // reflection. Any failure, or no such function, leaves it null.
        try {
            Iterator iterator = ((Iterable) KClasses.getDeclaredFunctions(ReflectionSupport.factory.getOrCreateKotlinClass(ChatCompletionCreateParams.class)))
                    .iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!RuntimeChecks.areEqual(((KFunction) candidate).getName(), "model"));
            KCallable callable = (KFunction) candidate;
            if (callable != null) {
                modelResult = callable.call(params);
            } else {
                modelResult = null;
            }
        } catch (Exception e) {
            modelResult = null;
        }
        String deployment;
        // An Optional result is unwrapped; an empty Optional gives no deployment.
        if (modelResult instanceof Optional) {
            Object present = ((Optional) modelResult).orElse(null);
            if (present != null) {
                deployment = present.toString();
            } else {
                deployment = null;
            }
        } else if (modelResult != null) {
            deployment = modelResult.toString();
        } else {
            deployment = null;
        }
        String urlForKind = rawOptions.baseUrl;
        String detectedUrl = urlForKind == null ? "https://api.openai.com/v1" : urlForKind;
        // Legacy Azure paths become openai/deployments/<deployment>/chat/completions, for example
        // openai/deployments/m1/chat/completions. Without a deployment the path is
        // openai/chat/completions.
        if (ServiceKind.Detector.detect(detectedUrl, azureVersion) == ServiceKind.AZURE_LEGACY) {
            prepared.pathSegments.add("openai");
            if (deployment != null) {
                String[] deploymentSegments = {"deployments", deployment};
                CollectionUtil.addAll(prepared.pathSegments, deploymentSegments);
            }
        }
        String[] originalSegments = (String[]) apiRequest.pathSegments.toArray(new String[0]);
        String[] copiedSegments = Arrays.copyOf(originalSegments, originalSegments.length);
        CollectionUtil.addAll(prepared.pathSegments, copiedSegments);
        QueryParamMap defaultQuery = rawOptions.queryParams;
        QueryParamMap.Builder queryBuilder = prepared.queryParams;
        // Client-wide query parameters go in first; per-request parameters then replace them by
        // name.
        for (String name : (Set<String>) defaultQuery.values.keySet()) {
            queryBuilder.put(name, defaultQuery.get(name));
        }
        QueryParamMap paramsQuery = params.c_4;
        prepared.queryParams.replaceAll(paramsQuery);

        // The AuthSpec built above always has apiKeyAuth true and adminAuth false, so only the
        // apiKey message below can be thrown.
        boolean apiKeyAuth = auth.apiKeyAuth;
        boolean adminAuth = auth.adminAuth;
        HeaderMap.Builder authHeaders = new HeaderMap.Builder();
        NoCredential none = NoCredential.INSTANCE;
        // A NoCredential instance already satisfies any required auth.
        boolean authApplied = credential == none && (apiKeyAuth || adminAuth);
        if (apiKeyAuth) {
            if (credential instanceof BearerCredential) {
                Object token = ((BearerCredential) credential).tokenSupplier.get();
                String tokenText = (String) token;
                // An empty bearer token adds no header and does not count as auth.
                if (tokenText.length() != 0) {
                    authHeaders.set("Authorization", "Bearer ".concat(tokenText));
                    authApplied = true;
                }
            } else if (credential instanceof ApiKeyCredential) {
                authHeaders.set("api-key", ((ApiKeyCredential) credential).apiKey);
                authApplied = true;
            } else if (credential instanceof WorkloadCredential || credential == none) {
                authApplied = true;
            }
        }
        if (adminAuth) {
            String adminApiKey = rawOptions.adminApiKey;
            if (adminApiKey != null && adminApiKey.length() != 0) {
                // An admin key is set after the bearer token, so it replaces that Authorization
                // header.
                authHeaders.set("Authorization", "Bearer ".concat(adminApiKey));
                authApplied = true;
            }
        }
        if (!authApplied && (apiKeyAuth || adminAuth)) {
            String problem = apiKeyAuth && adminAuth ? "This request requires apiKey, workloadIdentity, or adminApiKey"
                    : apiKeyAuth ? "This request requires apiKey or workloadIdentity" : "This request requires adminApiKey";
            throw new IllegalStateException(problem);
        }
        // Auth headers are added before the client-wide headers.
        prepared.putHeaders(authHeaders.build());
        prepared.putHeaders(rawOptions.headers);
        String kindUrl = rawOptions.baseUrl;
        String serviceUrl = kindUrl == null ? "https://api.openai.com/v1" : kindUrl;
        ServiceKind kind = ServiceKind.Detector.detect(serviceUrl, azureVersion);
        switch (kind) {
            case AZURE_LEGACY:
            case AZURE_UNIFIED:
                // Azure requests set the bearer Authorization header again, without the
                // empty-token check used above.
                if (credential instanceof BearerCredential) {
                    Object token = ((BearerCredential) credential).tokenSupplier.get();
                    String bearer = "Bearer ".concat((String) token);
                    prepared.headers.set("Authorization", bearer);
                }
            // Azure cases fall through here on purpose; every service kind builds and sends the
            // request the same way.
            case NON_AZURE:
                {
                    HeaderMap paramsHeaders = params.b_5;
                    // Per-request headers are applied last.
                    prepared.headers.replaceAll(paramsHeaders);
                    ApiRequest finalRequest = prepared.build();
                    RequestOptions.Builder optionsBuilder = new RequestOptions.Builder();
                    optionsBuilder.responseValidation = rawOptions.responseValidation;
                    Timeouts requestTimeouts = rawOptions.timeouts;
                    optionsBuilder.timeouts = requestTimeouts;
                    Boolean responseValidation = optionsBuilder.responseValidation;
                    Timeouts chosenTimeouts = optionsBuilder.timeouts;
                    RequestOptions requestOptions = defaults.merge(new RequestOptions(responseValidation, chosenTimeouts, null));
                    ApiResponse response = rawOptions.client.execute(finalRequest, requestOptions);
                    // HTTP errors are handled before the body is parsed.
                    raw.errorHandler.handle(response);
                    CompletionParser parser = new CompletionParser(response, raw, requestOptions);
                    ChatCompletion.b choice = (ChatCompletion.b) ListUtil.firstOrNull(((ChatCompletion) new ParsedResponse(parser, response).parsed.getValue())
                            .choices());
                    String message;
                    com.openai.models.chat.completions.g0 choiceMessage;
                    Optional contentOptional;
                    String rawText;
                    // Only the first choice is read. No choice, or no content, becomes an empty
                    // string, which then counts as blank.
                    if (choice != null
                            && (choiceMessage = (com.openai.models.chat.completions.g0) choice.d.getRequired$openai_java_core("message"))
                            != null && (contentOptional = choiceMessage.a.getOptional$openai_java_core("content")) != null
                            && (rawText = (String) contentOptional.orElse("")) != null) {
                        message = TextUtil.trim(rawText).toString();
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        message = "";
                    }
                    if (!TextUtil.isBlank(message)) {
                        return message;
                    }
                    Errors.fail("OpenAI returned an empty response");
                    break;
                }
            default:
                Branches.noMatch();
                break;
        }
        return null;
    }
}
