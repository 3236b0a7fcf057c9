package app.data.model;

import java.io.Serializable;

import zg.a_2;
import zg.c_2;

public class AppSettingsResponse {
    @a_2
    @c_2("message")
    public String message;

    @a_2
    @c_2("data")
    public AppSettings data;

    public class AppSettings implements Serializable {
        /**
         * id is a String here, while most other models declare id as an int.
         */
        @a_2
        @c_2("id")
        public String id;

        @a_2
        @c_2("logo")
        public String logo;

        @a_2
        @c_2("text_one")
        public String textOne;

        @a_2
        @c_2("text_two")
        public String textTwo;

        @a_2
        @c_2("text_three")
        public String textThree;

        /**
         * The feature and payment flags are primitive booleans, never null; unassigned they read
         * false.
         */
        @a_2
        @c_2("app_payment")
        public boolean appPayment;

        @a_2
        @c_2("razorpay")
        public boolean razorpay;

        @a_2
        @c_2("facebook_login")
        public boolean facebookLogin;

        @a_2
        @c_2("created_at")
        public String createdAt;

        @a_2
        @c_2("updated_at")
        public String updatedAt;

        @a_2
        @c_2("error_massage")
        public String errorMessage;

        @a_2
        @c_2("video_url")
        public String videoUrl;

        @a_2
        @c_2("razorpay_subscription_payment")
        public boolean razorpaySubscriptionPayment;

        /**
         * The amount is a String while the plan id beside it is an int, so the amount must be
         * parsed before any arithmetic.
         */
        @a_2
        @c_2("razorpay_subscription_amount")
        public String razorpaySubscriptionAmount;

        @a_2
        @c_2("razorpay_subscription_plan_id")
        public int razorpaySubscriptionPlanId;

        @a_2
        @c_2("phonepe")
        public boolean phonepe;

        @a_2
        @c_2("mode")
        public String mode;

        /**
         * test_user_otp and test_user_mobile_number arrive as plain strings alongside the other
         * settings.
         */
        @a_2
        @c_2("test_user_otp")
        public String testUserOtp;

        @a_2
        @c_2("mandatory_login")
        public boolean mandatoryLogin;

        /**
         * factor2_api_key and factor2_otp_template are also plain strings in this same settings
         * object.
         */
        @a_2
        @c_2("factor2_api_key")
        public String factor2ApiKey;

        @a_2
        @c_2("factor2_otp_template")
        public String factor2OtpTemplate;

        @a_2
        @c_2("test_user_mobile_number")
        public String testUserMobileNumber;
    }
}
