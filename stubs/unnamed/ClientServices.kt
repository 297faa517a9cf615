// Stands in for the OpenAI SDK's service implementations as R8 named them, which ApiClient (a copy of the SDK's
// client implementation: tb0 ... gy4) and ServiceClient (its async client: lz0 ... hy4) build lazily from the
// client options, each with its WithRawResponse as the nested a (b for fx4). They have no copy in the first
// commit, the R8 names do not tell which service each is, and nothing calls into them, so each keeps the client
// options it is built with.
package unnamed

import com.openai.core.ClientOptions

class tb0(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class x60(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class kz0(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class s51(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class bl1(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class ph0(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class am(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class sg2(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class ng2(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class y61(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class pf1(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class fx4(@JvmField val clientOptions: ClientOptions) {
    class b(@JvmField val clientOptions: ClientOptions)
}

class v15(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class xx(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class vo(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class ov4(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class r5(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class kp3(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class pd3(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class uk0(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class c21(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class ih0(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class l64(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class gy4(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class lz0(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class el1(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class qh0(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class bm(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class tg2(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class og2(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class z61(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class rf1(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class w15(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class yx(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class wo(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class pv4(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class qp3(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class rd3(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class vk0(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class d21(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class jh0(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class m64(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}

class hy4(@JvmField val clientOptions: ClientOptions) {
    class a(@JvmField val clientOptions: ClientOptions)
}
