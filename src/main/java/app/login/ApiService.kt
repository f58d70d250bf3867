/*
 * Declares the HTTP calls that the login and application flows make against several back ends, as
 * a Retrofit interface whose implementation Retrofit builds from these annotations. Every method
 * returns a Deferred at once. A caller awaits it inside a coroutine, as CheckLogOffLambda does,
 * and checks error_code on the ResultBean before it reads data. A fixed @Headers entry adds a
 * urlname header, so calls with the same urlname value form one partner group, and calls without
 * it send no such header. Each partner group follows the same order: send a code, log in, then
 * submit form or apply steps.
 */
package app.login

import com.welmerel.fenqi.entity.ChannerList
import com.welmerel.fenqi.entity.ChoiceData
import com.welmerel.fenqi.entity.DaikuanUrlData
import com.welmerel.fenqi.entity.DataitemData
import com.welmerel.fenqi.entity.FeedbackData
import com.welmerel.fenqi.entity.GetTokenData
import com.welmerel.fenqi.entity.JiYBangTokenData
import com.welmerel.fenqi.entity.JiyongOrderData
import com.welmerel.fenqi.entity.KydFormBean
import com.welmerel.fenqi.entity.KydProvinceBean
import com.welmerel.fenqi.entity.KydPushData
import com.welmerel.fenqi.entity.KydTokenData
import com.welmerel.fenqi.entity.LogOff
import com.welmerel.fenqi.entity.MatchiingBean
import com.welmerel.fenqi.entity.MoLiFormSubmit
import com.welmerel.fenqi.entity.MoLiProvince
import com.welmerel.fenqi.entity.MoLiTokenData
import com.welmerel.fenqi.entity.MoliGetXieyi
import com.welmerel.fenqi.entity.ProductIdsData
import com.welmerel.fenqi.entity.SaveData
import com.welmerel.fenqi.entity.SaveedBean
import com.welmerel.fenqi.entity.TwoElementData
import com.welmerel.fenqi.entity.TwoPFormData
import com.welmerel.fenqi.entity.TwoPResultData
import com.welmerel.fenqi.entity.TwoResultData
import com.welmerel.fenqi.entity.TxfqApplyData
import com.welmerel.fenqi.entity.TxfqCityBean
import com.welmerel.fenqi.entity.TxfqLoginBean
import com.welmerel.fenqi.entity.TxfqSendCode
import com.welmerel.fenqi.entity.WmUserData
import com.welmerel.fenqi.entity.XieYiData
import com.welmerel.fenqi.entity.YqChoiceData
import com.welmerel.fenqi.entity.YqqbProductData
import com.welmerel.fenqi.entity.YqqbProtocolContent
import com.welmerel.fenqi.entity.YqqbTokenData
import com.welmerel.fenqi.entity.ZxdFormResultBean
import com.welmerel.fenqi.entity.UrlIdData
import com.welmerel.fenqi.http.ResultBean
import kotlinx.coroutines.Deferred
import java.io.Serializable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path has no leading slash, so Retrofit resolves it relative to the base URL of the
 * instance that creates this interface and appends it to that URL's path instead of replacing the
 * path.
 */
interface ApiService {

    /**
     * Sends no query parameters and no body, so the only request data is the headers: the fixed
     * urlname one plus any the HTTP client adds.
     */
    @GET("user/product/check/into")
    @Headers("urlname:weimiaoyongUrl")
    fun checkIntoProduct(): Deferred<ResultBean<WmUserData>>


    @POST("user/save/basic/info")
    @Headers("urlname:weimiaoyongUrl")
    fun saveBasicInfo(@Body body: SaveData?): Deferred<ResultBean<Any>>

    /**
     * Carries no urlname header, unlike the weimiaoyongUrl calls around it; submitFeedbackV1 posts
     * the same map shape to a v1 path.
     */
    @POST("api/partner/feedback/feedback")
    fun submitFeedback(@Body body: HashMap<String, String>): Deferred<ResultBean<FeedbackData>>

    /**
     * Same rule as saveBasicInfo: a null ProductIdsData fails when the call is built, before any
     * request is sent.
     */
    @POST("user/product/empower/agreement")
    @Headers("urlname:weimiaoyongUrl")
    fun getEmpowerAgreement(@Body body: ProductIdsData?): Deferred<ResultBean<Any>>

    @Multipart
    @POST("hyj/code/loginCode.html")
    @Headers("urlname:molierbaUrl")
    fun sendLoginCode(
        @Part("mobile") mobile: RequestBody,
        @Part("app_key") app_key: RequestBody,
        @Part("sign") sign: RequestBody
    ): Deferred<ResultBean<Any>>


    /**
     * The province list arrives wrapped in ResultBean, unlike getCityTree, whose response is
     * parsed without that wrapper.
     */
    @Multipart
    @POST("hyj/user/cityTreeV1.html")
    @Headers("urlname:molierbaUrl")
    fun getProvinceTree(
        @Part("app_key") app_key: RequestBody,
        @Part("sign") sign: RequestBody
    ): Deferred<ResultBean<List<MoLiProvince>>>

    @POST("api/partner/report/report")

    fun reportData(@Body formData: HashMap<String, String>): Deferred<ResultBean<Any>>

    /**
     * Completes the molierbaUrl login that sendLoginCode starts. It sends the same mobile, app_key
     * and sign parts plus the sms_code part.
     */
    @Multipart
    @POST("hyj/user/codeLogin.html")
    @Headers("urlname:molierbaUrl")
    fun loginByCode(
        @Part("mobile") mobile: RequestBody,
        @Part("app_key") app_key: RequestBody,
        @Part("sms_code") sms_code: RequestBody,
        @Part("sign") sign: RequestBody
    ): Deferred<ResultBean<MoLiTokenData>>

    @GET("api/partner/user/checkOff")
    fun checkLogOff(@Query("mobile") mobile: String?): Deferred<ResultBean<LogOff>>

    @POST("api/v1/user/logoff")
    fun logoff(): Deferred<ResultBean<String>>


    /**
     * This is a separate logoff endpoint from logoff above. That one posts no body, while this one
     * posts a string map under the partner path.
     */
    @POST("api/partner/user/logoff")
    fun logoffPartner(@Body body: HashMap<String, String>): Deferred<ResultBean<Any>>

    @GET("api/v1/user/refreshToken")
    fun refreshToken(): Deferred<ResultBean<GetTokenData>>

    @GET("api/v1/user/getIpLocation")

    fun getIpLocation(): Deferred<ResultBean<Any>>

    @POST("api/partner/report/abnormal")
    fun reportAbnormal(@Body formData: HashMap<String, String>): Deferred<ResultBean<Any>>

    @GET("api/servers")

    fun getServers(): Deferred<ResultBean<DaikuanUrlData>>

    @GET("api/v1/channel/list")
    fun getChannelList(): Deferred<ResultBean<ChannerList>>

    /**
     * signature is a per-call header sent together with the fixed urlname header; every
     * twoHeRuiUrl call here (applyForm, loginTwoHerui, sendSms) takes one.
     */
    @GET("v1/form/result")
    @Headers("urlname:twoHeRuiUrl")
    fun getFormResult(@Header("signature") signature: String, @Query("data_id") data_id: String): Deferred<ResultBean<TwoPResultData>>

    @POST("api/v1/apply/apply")

    fun applyLoan(@Body body: ChoiceData): Deferred<ResultBean<UrlIdData>>

    @POST("api/partner/report/viewLoanReport")

    fun viewLoanReport(@Body formData: HashMap<String, String>): Deferred<ResultBean<UrlIdData>>

    @GET("api/v1/channel/loanView")

    fun getLoanView(@Query("loan_id") loan_id: String?): Deferred<ResultBean<UrlIdData>>

    @POST("v1/form/apply")
    @Headers("urlname:twoHeRuiUrl")
    fun applyForm(
        @Header("signature") signature: String,
        @Body body: TwoPFormData
    ): Deferred<ResultBean<TwoResultData>>

    /**
     * The data is typed nullable, so callers must handle null data.
     */
    @POST("login/captcha")
    @Headers("urlname:weimiaoyongUrl")
    fun getCaptcha(@Body body: HashMap<String, String>): Deferred<ResultBean<Any?>>

    /**
     * Uses the same weimiaoyongUrl group as getCaptcha and returns a GetTokenData on success.
     */
    @POST("login/sms")
    @Headers("urlname:weimiaoyongUrl")
    fun loginBySms(@Body body: HashMap<String, String>): Deferred<ResultBean<GetTokenData>>

    /**
     * This is the only call whose Deferred yields its body type directly instead of a ResultBean,
     * so the converter parses the response straight into DataitemData.
     */
    @GET("config/city/tree")
    @Headers("urlname:weimiaoyongUrl")
    fun getCityTree(): Deferred<DataitemData>

    /**
     * A null ProductIdsData is rejected when the call is built, as with saveBasicInfo. The result
     * data is typed Any?, so callers must handle null data.
     */
    @POST("user/product/apply")
    @Headers("urlname:weimiaoyongUrl")
    fun applyProduct(@Body body: ProductIdsData?): Deferred<ResultBean<Any?>>

    /**
     * Sends step_id together with base_access_token; each part is a non-null RequestBody, so a
     * caller must build one even for an empty value.
     */
    @Multipart
    @POST("hyj/user/confirm.html")
    @Headers("urlname:molierbaUrl")
    fun confirmStep(
        @Part("app_key") app_key: RequestBody,
        @Part("step_id") step_id: RequestBody,
        @Part("base_access_token") base_access_token: RequestBody,
        @Part("sign") sign: RequestBody,
    ): Deferred<ResultBean<MoLiFormSubmit>>

    /**
     * Sends the applicant's identity, district, score and asset fields as separate text parts. All
     * nine parts are non-null, so every field must be supplied as a RequestBody.
     */
    @Multipart
    @POST("hyj/user/submit.html")
    @Headers("urlname:molierbaUrl")
    fun submitForm(
        @Part("assistant_key") assistant_key: RequestBody,
        @Part("app_key") app_key: RequestBody,
        @Part("base_access_token") base_access_token: RequestBody,
        @Part("current_district_id") current_district_id: RequestBody,
        @Part("id_card_no") id_card_no: RequestBody,
        @Part("realname") realname: RequestBody,
        @Part("zhima_score") zhima_score: RequestBody,
        @Part("other_assets") other_assets: RequestBody,
        @Part("sign") sign: RequestBody,
    ): Deferred<ResultBean<MoLiFormSubmit>>

    /**
     * submitProtocol and getProtocol post to the same path. This variant adds the form_id and
     * product_id parts, while getProtocol sends only app_key, code and sign.
     */
    @Multipart
    @POST("hyj/user/protocol.html")
    @Headers("urlname:molierbaUrl")
    fun submitProtocol(
        @Part("app_key") app_key: RequestBody,
        @Part("code") code: RequestBody,
        @Part("form_id") form_id: RequestBody,
        @Part("product_id") product_id: RequestBody,
        @Part("sign") sign: RequestBody,
    ): Deferred<ResultBean<MoliGetXieyi>>

    @Multipart
    @POST("hyj/user/protocol.html")
    @Headers("urlname:molierbaUrl")
    fun getProtocol(
        @Part("app_key") app_key: RequestBody,
        @Part("code") code: RequestBody,
        @Part("sign") sign: RequestBody,
    ): Deferred<ResultBean<MoliGetXieyi>>


    /**
     * Login for the yqqbBaseUrl group; sendVerifyCode below is its code step.
     */
    @POST("api/login")
    @Headers("urlname:yqqbBaseUrl")
    fun loginYqqb(@Body body: HashMap<String, String>): Deferred<ResultBean<YqqbTokenData>>

    @POST("api/login/sendPhoneVerifyCode")
    @Headers("urlname:yqqbBaseUrl")
    fun sendVerifyCode(@Body body: HashMap<String, String>): Deferred<ResultBean<Any>>

    @POST("api/v1/feedback/feedback")

    fun submitFeedbackV1(@Body body: HashMap<String, String>): Deferred<ResultBean<FeedbackData>>

    @POST("api/v1/user/login")
    fun login(@Body body: HashMap<String, String>): Deferred<ResultBean<GetTokenData>>

    @POST("api/v1/user/logout")

    fun logout(): Deferred<ResultBean<String>>

    @POST("api/v1/user/setPasswd")

    fun setPassword(@Body body: HashMap<String, String>): Deferred<ResultBean<UrlIdData>>

    @POST("api/v1/user/sendSms")

    fun sendSmsCode(@Body body: HashMap<String, String>): Deferred<ResultBean<Any>>


    @POST("v1/user/login")
    @Headers("urlname:twoHeRuiUrl")
    fun loginTwoHerui(@Header("signature") signature: String, @Body body: HashMap<String, String>): Deferred<ResultBean<GetTokenData>>

    @GET("v1/user/sms")
    @Headers("urlname:twoHeRuiUrl")
    fun sendSms(@Header("signature") signature: String, @Query("mobile") mobile: String): Deferred<ResultBean<Any>>

    @GET("api/user/info/protocol/{id}")
    @Headers("urlname:yqqbBaseUrl")
    fun getProtocolContent(@Path("id") id: String?): Deferred<ResultBean<YqqbProtocolContent>>

    @POST("api/user/info/save")
    @Headers("urlname:yqqbBaseUrl")
    fun saveUserInfo(@Body body: YqChoiceData): Deferred<ResultBean<YqqbProductData>>

    /**
     * Uses PUT rather than POST. The map values are typed Any, so how each value is written
     * depends on the configured converter.
     */
    @PUT("api/user/info/auth")
    @Headers("urlname:yqqbBaseUrl")
    fun updateAuthInfo(@Body body: HashMap<String, Any>): Deferred<ResultBean<YqqbProductData>>

    /**
     * Takes a prebuilt RequestBody, which Retrofit sends unchanged without the converter, so the
     * caller sets the content type and encoding; the other zhixiangdaiUrl calls do the same.
     */
    @POST("api/v1/get_sms_code")
    @Headers("urlname:zhixiangdaiUrl")
    fun getSmsCode(@Body body: RequestBody): Deferred<ResultBean<Any>>

    @POST("api/v1/login")
    @Headers("urlname:zhixiangdaiUrl")
    fun loginWithToken(@Body body: RequestBody): Deferred<ResultBean<GetTokenData>>

    @POST("api/v1/sub_info_v1")
    @Headers("urlname:zhixiangdaiUrl")
    fun submitSubInfo(@Body body: RequestBody): Deferred<ResultBean<ZxdFormResultBean>>

    /**
     * Code step of the jiYongBaseUrl group, followed by loginFeed, getCustomerOrder and
     * checkApply.
     */
    @POST("channel/feed/apply/sendCode")
    @Headers("urlname:jiYongBaseUrl")
    fun sendFeedCode(@Body body: HashMap<String, String>): Deferred<ResultBean<Any>>

    @POST("channel/feed/apply/login")
    @Headers("urlname:jiYongBaseUrl")
    fun loginFeed(@Body body: HashMap<String, String>): Deferred<ResultBean<GetTokenData>>

    @POST("channel/feed/apply/customer")
    @Headers("urlname:jiYongBaseUrl")
    fun getCustomerOrder(@Body body: HashMap<String, String>): Deferred<ResultBean<JiyongOrderData>>

    @POST("channel/feed/apply/check")
    @Headers("urlname:jiYongBaseUrl")
    fun checkApply(@Body body: HashMap<String, String>): Deferred<ResultBean<Any>>

    /**
     * Values are typed Serializable, so one map can mix strings with numbers or other serializable
     * values.
     */
    @POST("api/v2/landingPages/register")
    @Headers("urlname:jiYongBangUrl")
    fun registerLandingPage(@Body body: HashMap<String, Serializable>): Deferred<ResultBean<Any>>

    /**
     * POST with no body: the Kotlin parameter mobile is sent as the phone query parameter, and a
     * null mobile drops that parameter.
     */
    @POST("api/v2/landingPages/send")
    @Headers("urlname:jiYongBangUrl")
    fun sendLandingPageCode(@Query("phone") mobile: String?): Deferred<ResultBean<Any>>

    @POST("api/v2/landingPages/login-check-sms")
    @Headers("urlname:jiYongBangUrl")
    fun loginLandingPage(@Body body: HashMap<String, String>): Deferred<ResultBean<JiYBangTokenData>>

    /**
     * Values are typed Any, so the converter decides how each entry is written.
     */
    @POST("prod-api/loan/pushApply")
    @Headers("urlname:tianxiaFenQiBaseUrl")
    fun pushApply(@Body body: HashMap<String, Any>): Deferred<ResultBean<Any>>

    /**
     * regionId fills the path as decimal text, so an id of 0 requests prod-api/regions/0/children.
     */
    @GET("prod-api/regions/{id}/children")
    @Headers("urlname:tianxiaFenQiBaseUrl")
    fun getRegionChildren(@Path("id") regionId: Int): Deferred<ResultBean<List<TxfqCityBean>>>

    /**
     * Login and code sending in this group take prebuilt RequestBody values, while the apply calls
     * take maps.
     */
    @POST("prod-api/h5Login")
    @Headers("urlname:tianxiaFenQiBaseUrl")
    fun h5Login(@Body body: RequestBody): Deferred<ResultBean<TxfqLoginBean>>

    @POST("prod-api/rsa/loan/h5ApplyV2")
    @Headers("urlname:tianxiaFenQiBaseUrl")
    fun applyH5(@Body body: HashMap<String, Any>): Deferred<ResultBean<TxfqApplyData>>

    @POST("prod-api/h5SendCodeV2")
    @Headers("urlname:tianxiaFenQiBaseUrl")
    fun sendCodeV2(@Body body: RequestBody): Deferred<ResultBean<TxfqSendCode>>

    /**
     * Sends no urlname header and uses the api/v1/apply prefix shared with applyLoan.
     */
    @POST("api/v1/apply/id2MetaVerify")
    fun verifyTwoElements(@Body body: HashMap<String, String>): Deferred<ResultBean<TwoElementData>>

    /**
     * Every kuaiyidaiUrl call that sends a body takes a prebuilt RequestBody; the GET calls pass
     * channelSign as a query parameter instead.
     */
    @POST("wzd/api/v3/ad/passport/silenceLogin")
    @Headers("urlname:kuaiyidaiUrl")
    fun silentLogin(@Body body: RequestBody): Deferred<ResultBean<KydTokenData>>

    @POST("wzd/api/v3/ad/from/matchingInstitutions")
    @Headers("urlname:kuaiyidaiUrl")
    fun matchInstitutions(@Body body: RequestBody): Deferred<ResultBean<MatchiingBean>>

    /**
     * Both query values are non-null Strings, so both parameters are always present in the URL.
     */
    @GET("wzd/api/v3/ad/from/userInformationAuthorizationLetter")
    @Headers("urlname:kuaiyidaiUrl")
    fun getAuthorizationLetter(@Query("channelSign") channelSign: String, @Query("protocolType") protocolType: String): Deferred<ResultBean<XieYiData>>

    @POST("wzd/api/v3/ad/from/batchSaveBasicInfo")
    @Headers("urlname:kuaiyidaiUrl")
    fun saveBasicInfoBatch(@Body body: RequestBody): Deferred<ResultBean<SaveedBean>>

    @GET("wzd/api/v3/ad/from/getFormConfigAllInfo")
    @Headers("urlname:kuaiyidaiUrl")
    fun getFormConfig(@Query("channelSign") channelSign: String): Deferred<ResultBean<KydFormBean>>

    @GET("wzd/user/h5/frontform/getRegion")
    @Headers("urlname:kuaiyidaiUrl")
    fun getRegions(): Deferred<ResultBean<List<KydProvinceBean>>>

    /**
     * Sends channelSign as a query parameter alongside a prebuilt body, so one request carries
     * both.
     */
    @POST("wzd/api/v3/ad/from/authorizationApply")
    @Headers("urlname:kuaiyidaiUrl")
    fun applyAuthorization(@Query("channelSign") channelSign: String, @Body body: RequestBody): Deferred<ResultBean<KydPushData>>

    @GET("wzd/truck/iconV2.gif")
    @Headers("urlname:kuaiyidaiUrl")
    fun getIcon(@Query("channelSign") channelSign: String): Deferred<ResultBean<Any>>

}
