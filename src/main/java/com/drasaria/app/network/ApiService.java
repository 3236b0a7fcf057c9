/*
 * Declares the server's REST endpoints as Retrofit calls, resolved against the base URL that
 * ApiClient sets. POST methods send their arguments as url-encoded form fields. Methods that read
 * user data take the whole Authorization header value from the caller, as WebseriesFragment does
 * when it adds the Bearer prefix. Some paths are declared more than once under different names, so
 * those methods send identical requests. Nothing goes out until a caller enqueues or executes the
 * returned Call.
 */
package com.drasaria.app.network;

import app.data.model.AppConfigResponse;
import app.data.model.AppSettingsResponse;
import app.data.model.CatalogResponse;
import app.data.model.ContactResponse;
import app.data.model.ErrorResponse;
import app.data.model.HomeApiResponse;
import app.data.model.OtpResponse;
import app.data.model.PaymentInitResponse;
import app.data.model.PaymentResponse;
import app.data.model.PaymentUrlResponse;
import app.data.model.PlansResponse;
import app.data.model.ResultResponse;
import app.data.model.SubscriptionResponse;
import app.data.model.UserProfileResponse;
import app.data.model.UserResponse;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** The app's REST server. Tokens go in the Authorization header, as each caller gives them. */
public interface ApiService {
    /**
     * The only call with neither a token nor a form body, so it can run before anyone signs in.
     */
    @GET("settings")
    Call<AppSettingsResponse> getGeneralSettings();

    @FormUrlEncoded
    @POST("otp/send")
    Call<OtpResponse> sendOtp(@Field("phone") String phone);

    /**
     * Answers with the same profile type as the email, social and plain login calls.
     */
    @FormUrlEncoded
    @POST("otp/verify")
    Call<UserProfileResponse> verifyOtp(@Field("phone") String phone, @Field("otp") String otp, @Field("device_id") String deviceId);

    @FormUrlEncoded
    @POST("login/email")
    Call<UserProfileResponse> loginWithEmail(@Field("email") String email, @Field("password") String password, @Field("device_id") String deviceId);

    @FormUrlEncoded
    @POST("login/social")
    Call<UserProfileResponse> socialLogin(@Field("id") String id, @Field("email") String email, @Field("type") String type, @Field("device_id") String deviceId);

    /**
     * Posts the same field names as loginWithEmail to a different path; the playerId argument
     * still goes out under the device_id field.
     */
    @FormUrlEncoded
    @POST("login")
    Call<UserProfileResponse> login(@Field("email") String email, @Field("password") String password, @Field("device_id") String playerId);

    /**
     * Registration answers with UserResponse, not the profile type the login calls return.
     */
    @FormUrlEncoded
    @POST("register")
    Call<UserResponse> register(@Field("email") String email, @Field("password") String password, @Field("password_confirmation") String passwordConfirmation, @Field("device_id") String deviceId);

    @GET("home")
    Call<HomeApiResponse> getHome(@Header("Authorization") String token);

    @GET("webseries")
    Call<CatalogResponse> getWebseries(@Header("Authorization") String token);

    /**
     * This and the next two methods all send the same GET on subscription with only the token, so
     * they differ in name alone.
     */
    @GET("subscription")
    Call<SubscriptionResponse> getSubscription(@Header("Authorization") String token);

    @GET("subscription")
    Call<SubscriptionResponse> checkSubscription(@Header("Authorization") String token);

    @GET("subscription")
    Call<SubscriptionResponse> getSubscriptionStatus(@Header("Authorization") String token);

    /**
     * Cancelling sends email and reason as form fields beside the token header and parses the
     * answer as a subscription.
     */
    @FormUrlEncoded
    @POST("subscription/cancel")
    Call<SubscriptionResponse> cancelSubscription(@Header("Authorization") String token, @Field("email") String email, @Field("reason") String reason);

    @FormUrlEncoded
    @POST("account/delete")
    Call<ErrorResponse> deleteAccount(@Header("Authorization") String token, @Field("reason") String reason);

    /**
     * getContactInfo and getSupportInfo send the same request.
     */
    @GET("contact")
    Call<ContactResponse> getContactInfo(@Header("Authorization") String token);

    @GET("contact")
    Call<ContactResponse> getSupportInfo(@Header("Authorization") String token);

    @GET("app-config")
    Call<AppConfigResponse> getAppConfig(@Header("Authorization") String token);

    @GET("plans")
    Call<PlansResponse> getPlans(@Header("Authorization") String token);

    /**
     * The first three payment calls carry no Authorization header; plan, device and amount all go
     * as strings.
     */
    @FormUrlEncoded
    @POST("payment/initiate")
    Call<PaymentUrlResponse> initiatePayment(@Field("plan_id") String planId, @Field("device_id") String deviceId, @Field("amount") String amount);

    @FormUrlEncoded
    @POST("payment/phonepe")
    Call<PaymentUrlResponse> initiatePhonePePayment(@Field("plan_id") String planId, @Field("device_id") String deviceId, @Field("amount") String amount);

    @FormUrlEncoded
    @POST("payment/razorpay")
    Call<PaymentInitResponse> initiateRazorpayPayment(@Field("plan_id") String planId, @Field("device_id") String deviceId, @Field("amount") String amount);

    /**
     * These two take the token and list device_id before plan_id; the Field names, not the
     * parameter order, decide what is posted.
     */
    @FormUrlEncoded
    @POST("payment/razorpay-subscription")
    Call<PaymentInitResponse> initiateRazorpaySubscription(@Header("Authorization") String token, @Field("device_id") String deviceId, @Field("plan_id") String planId);

    @FormUrlEncoded
    @POST("payment/auto")
    Call<PaymentInitResponse> initPayment(@Header("Authorization") String token, @Field("device_id") String deviceId, @Field("plan_id") String planId);

    /**
     * The id is placed in the path and URL-encoded there, so an id abc requests
     * payment/status/abc.
     */
    @GET("payment/status/{id}")
    Call<ResultResponse> checkPaymentStatus(@Header("Authorization") String token, @Path("id") String transactionId);

    @GET("payment/verify/{id}")
    Call<ResultResponse> verifyPayment(@Header("Authorization") String token, @Path("id") String paymentReference);

    /**
     * Every value is posted as a form string, amount, status and gateway name included.
     */
    @FormUrlEncoded
    @POST("transactions")
    Call<PaymentResponse> addTransaction(@Header("Authorization") String token, @Field("plan_id") String planId, @Field("device_id") String deviceId, @Field("amount") String amount,
                                         @Field("status") String status, @Field("transaction_id") String transactionId, @Field("payment_gateway") String paymentGateway);
}
