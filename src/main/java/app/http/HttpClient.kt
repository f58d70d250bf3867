package app.http

import app.login.ApiService
import retrofit2.Retrofit

class HttpClient {
    companion object {
        /**
         * SYNCHRONIZED ensures concurrent first accesses build exactly one HttpClient.
         */
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            HttpClient()
        }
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
     * 仓库服务
     */
    val createService: ApiService
        get() {
            if (retrofit == null) {
                // Created but not thrown; the !! below fails instead
                Throwable("Please initialize the EasyHttp component")
            }
            // Throws NullPointerException while retrofit is unset; otherwise every read builds a
            // new service proxy.
            return retrofit?.create(ApiService::class.java)!!
        }
}
