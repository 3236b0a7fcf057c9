/*
 * Contact reply with four channels, each a value string paired with its own boolean active flag.
 */
package app.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ContactResponse {
    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public ContactInfo data;

    public class ContactInfo implements Serializable {
        @SerializedName("phone_no")
        public String phoneNo;

        @SerializedName("email")
        public String email;

        @SerializedName("whatsapp_link")
        public String whatsappLink;

        @SerializedName("telegram_link")
        public String telegramLink;

        /**
         * Each active flag is separate from its value, so a channel can carry text yet read as
         * inactive; absent flags default to false.
         */
        @SerializedName("is_phone_no_active")
        public boolean isPhoneNoActive;

        @SerializedName("is_email_active")
        public boolean isEmailActive;

        @SerializedName("is_whatsapp_link_active")
        public boolean isWhatsappLinkActive;

        @SerializedName("is_telegram_link_active")
        public boolean isTelegramLinkActive;
    }
}
