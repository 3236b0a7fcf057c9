/*
 * Holds a Gson-parsed reply whose data object carries a banner image address, a redirect address
 * and an on/off flag.
 */
package app.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class AppConfigResponse {
    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public AppConfig data;

    public class AppConfig implements Serializable {
        @SerializedName("test_user_banner")
        public String imageUrl;

        @SerializedName("test_user_whatsapp_url")
        public String redirectUrl;

        /**
         * A missing is_active key leaves this false.
         */
        @SerializedName("is_active")
        public boolean enabled;
    }
}
