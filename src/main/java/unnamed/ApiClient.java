/*
 * Builds the options used by the API service objects. It keeps the caller's ClientOptions
 * unchanged as baseConfig and derives client from them, adding a User-Agent header when none is
 * present. The constructor then passes gg4 a Function0 for each service constructor. ServiceClient
 * and ServiceFactory receive baseConfig, and the remaining services receive client. ServiceFactory
 * repeats the pattern for the nested types of those services, giving each one its own httpClient,
 * which ApiClient fills with baseConfig.
 */
package unnamed;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class ApiClient {

    /**
     * The options exactly as passed to the constructor, without the default User-Agent.
     * ServiceClient and ServiceFactory are built from these.
     */
    public final ClientOptions baseConfig;
    /**
     * Options that always carry a User-Agent header, either the caller's own or the one added in
     * the constructor. Every service type after the first two is built from these.
     */
    public final ClientOptions client;

    /**
     * Order matters here: baseConfig is stored before the header check and client only after it.
     * The two fields therefore differ at most by the added User-Agent header.
     */
    public ApiClient(ClientOptions clientOptions) {
        baseConfig = clientOptions;
        // Only header names are checked, so a User-Agent the caller already set is kept whatever
        // its value, and no default is added.
        if (!clientOptions.headers().names().contains("User-Agent")) {
            // The options are rebuilt through toBuilder rather than changed in place. baseConfig
            // keeps its reference to the object passed in.
            ClientOptions.Builder builder = clientOptions.toBuilder();
            // The value joins the simple class name, the text "/Java " and the result of
            // CoroutineUtils.F(). For example, it reads "ApiClient/Java " followed by whatever F
            // returns.
            builder.putHeader(
                    "User-Agent",
                    ApiClient.class.getSimpleName()
                            + "/Java "
                            + CoroutineUtils.F());
            // Rebinding the parameter lets the single assignment below cover both branches.
            clientOptions = builder.build();
        }
        // At this point clientOptions is either the caller's object, when a User-Agent was already
        // present, or the rebuilt copy with the added header.
        client = clientOptions;

        // Lazy service holders are created here but not kept
        new gg4(new Function0(){ @Override public Object invoke(){ return new ServiceClient(ApiClient.this.baseConfig); } } );

        // ServiceFactory also takes baseConfig, so the nested service types it builds get options
        // without the default User-Agent.
        new gg4(new Function0(){ @Override public Object invoke(){ return new ServiceFactory(ApiClient.this.baseConfig); } } );

        // Each Function0 reads ApiClient.this.client when invoke runs, not when it is created.
        // Both fields are final and assigned above, so the value seen is the same either way.
        new gg4(new Function0(){ @Override public Object invoke(){ return new tb0(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new x60(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new kz0(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new s51(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new bl1(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new ph0(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new am(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new sg2(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new ng2(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new y61(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new pf1(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new fx4(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new v15(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new xx(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new vo(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new ov4(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new r5(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new kp3(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new pd3(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new uk0(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new c21(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new ih0(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new l64(ApiClient.this.client); } } );

        new gg4(new Function0(){ @Override public Object invoke(){ return new gy4(ApiClient.this.client); } } );
    }


    /**
     * Holds one set of options and gives gg4 a Function0 for the nested type of each service. That
     * is .a for every service except fx4, which uses .b.
     */
    public static final class ServiceFactory {

        /**
         * Options shared by all the nested-type constructors below. ApiClient passes its
         * baseConfig here, so these lack the default User-Agent unless the caller set one.
         */
        public final ClientOptions httpClient;

        public ServiceFactory(ClientOptions httpClient) {
            this.httpClient = httpClient;

            // Lazy service holders are created here but not kept
            new gg4(new Function0(){ @Override public Object invoke(){ return new tb0.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new x60.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new kz0.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new s51.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new bl1.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new ph0.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new am.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new sg2.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new ng2.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new y61.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new pf1.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new fx4.b(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new v15.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new xx.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new vo.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new ov4.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new r5.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new kp3.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new pd3.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new uk0.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new c21.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new ih0.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new l64.a(ApiClient.ServiceFactory.this.httpClient); } } );

            new gg4(new Function0(){ @Override public Object invoke(){ return new gy4.a(ApiClient.ServiceFactory.this.httpClient); } } );
        }

    }
}
