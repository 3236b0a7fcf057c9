/*
 * Receives a settings reply from Gson: a message plus one data object of flags, texts, addresses
 * and payment options. Each field is bound to the JSON key in its SerializedName, so a field can
 * be renamed in Java, but changing a key string breaks the mapping. Every field carries @Expose,
 * so the mapping still holds when Gson is set to skip unexposed fields.
 */
package app.data.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppSettingsResponse {
    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("data")
    public AppSettings data;

    public class AppSettings implements Serializable {
        @Expose
        @SerializedName("id")
        public String id;

        @Expose
        @SerializedName("logo")
        public String logo;

        @Expose
        @SerializedName("text_one")
        public String textOne;

        @Expose
        @SerializedName("text_two")
        public String textTwo;

        @Expose
        @SerializedName("text_three")
        public String textThree;

        /**
         * Booleans in this object stay false when their key is absent, so a feature left out of
         * the reply reads as off.
         */
        @Expose
        @SerializedName("app_payment")
        public boolean paymentEnabled;

        @Expose
        @SerializedName("razorpay")
        public boolean razorpay;

        @Expose
        @SerializedName("facebook_login")
        public boolean facebookLogin;

        @Expose
        @SerializedName("created_at")
        public String createdAt;

        @Expose
        @SerializedName("updated_at")
        public String updatedAt;

        /**
         * Filled from the key error_massage, spelled as shown; the outer message field maps the
         * separate message key.
         */
        @Expose
        @SerializedName("error_massage")
        public String message;

        @Expose
        @SerializedName("video_url")
        public String videoUrl;

        @Expose
        @SerializedName("razorpay_subscription_payment")
        public boolean razorpayAuto;

        @Expose
        @SerializedName("razorpay_subscription_amount")
        public String razorpaySubscriptionAmount;

        /**
         * An int, unlike razorpaySubscriptionAmount, which stays a String; a missing key leaves 0,
         * and non-numeric text here makes Gson fail the whole parse.
         */
        @Expose
        @SerializedName("razorpay_subscription_plan_id")
        public int razorpaySubscriptionPlanId;

        @Expose
        @SerializedName("phonepe")
        public boolean phonepe;

        @Expose
        @SerializedName("mode")
        public String mode;

        @Expose
        @SerializedName("test_user_otp")
        public String testUserOtp;

        /**
         * False when mandatory_login is absent, so such a reply reads as login not required.
         */
        @Expose
        @SerializedName("mandatory_login")
        public boolean loginRequired;

        @Expose
        @SerializedName("factor2_api_key")
        public String factor2ApiKey;

        @Expose
        @SerializedName("factor2_otp_template")
        public String factor2OtpTemplate;

        @Expose
        @SerializedName("test_user_mobile_number")
        public String testUserMobileNumber;

        @Expose
        @SerializedName("support_url")
        public String supportUrl;

        @Expose
        @SerializedName("privacy_url")
        public String privacyUrl;

        @Expose
        @SerializedName("registration_open")
        public boolean registrationOpen;

        @Expose
        @SerializedName("terms_url")
        public String termsUrl;

        @Expose
        @SerializedName("refund_url")
        public String refundUrl;

        @Expose
        @SerializedName("payment_key")
        public String paymentKey;

        @Expose
        @SerializedName("about_url")
        public String aboutUrl;

        /**
         * Kept as free text; nothing in this type limits its values.
         */
        @Expose
        @SerializedName("payment_gateway")
        public String paymentGateway;

        @Expose
        @SerializedName("trial_enabled")
        public boolean trialEnabled;
    }
}
