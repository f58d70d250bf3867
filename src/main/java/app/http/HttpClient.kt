/*
 * Gives one lazily built shared client: init creates the Retrofit instance, and createService then
 * makes ApiService proxies from it, so init must run first. Each request passes through a custom
 * interceptor and then AuthInterceptor.
 */
package app.http

import app.data.AuthInterceptor
import app.login.ApiService
import app.util2.KvStoreFactory
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.welmerel.fenqi.base.BaseApp
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class HttpClient {
    companion object {
        /**
         * SYNCHRONIZED makes concurrent first reads of instance build only one HttpClient.
         */
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            HttpClient()
        }
        val instance: HttpClient get() = lazyInstance.value
    }

    var retrofit: Retrofit? = null
    var config: AppConfig? = null
    private var listener: HttpListener? = null

    init {
        HashMap<Any, Any>()
        HashMap<Any, Any>()
        HashMap<Any, Any>()
    }

    /**
     * Builds Retrofit on the app's base URL. A request carrying a urlname header goes to that
     * group's base URL instead, and every request carries the stored login token.
     */
    fun init(app: BaseApp) {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            var request = chain.request()
            val group = request.header("urlname")
            if (group != null) {
                // getValue throws NoSuchElementException when the group is missing from groupUrls,
                // which fails the call.
                val base = app.groupUrls.getValue(group).toHttpUrl()
                // The path is appended to the base path without a separator: base path /v1/ and
                // request path /user/info give /v1/user/info, while base path /v1 would give
                // /v1user/info.
                val path = request.url.encodedPath.removePrefix("/")
                val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port)
                    .encodedPath(base.encodedPath + path).build()
                // The urlname header is removed once the host and path are rewritten.
                request = request.newBuilder().url(url).removeHeader("urlname").build()
            }
            // The token is read again on every request, so a token stored after init is still
            // sent.
            val token = KvStoreFactory.getStore("MCP_DATA").getString("token")
            if (!token.isNullOrEmpty()) request = request.newBuilder().header("token", token).build()
            chain.proceed(request)
        }.addInterceptor(AuthInterceptor()).build()
        retrofit = Retrofit.Builder().baseUrl(app.baseUrl).client(client)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(Gson())).build()
    }

    /**
     * 仓库服务
     */
    val createService: ApiService
        get() {
            if (retrofit == null) {
                // Created but not thrown; the !! below fails instead
                Throwable("Please initialize the EasyHttp component")
            }
            // Each read of createService builds a new ApiService proxy from the current retrofit.
            return retrofit?.create(ApiService::class.java)!!
        }
}
