/*
 * Home payload: lists of Section and BannerItem plus an error text, each null when its key is
 * absent.
 */
package app.data.model;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeData {
    @SerializedName("sections")
    public ArrayList<Section> sections;

    @SerializedName("banner_setting")
    public ArrayList<BannerItem> banners;

    @Expose
    @SerializedName("error_massage")
    public String errorMessage;
}
