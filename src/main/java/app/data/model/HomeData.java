package app.data.model;

import java.util.ArrayList;

import zg.a_2;
import zg.c_2;

public class HomeData {
    @c_2("sections")
    public ArrayList<Section> sections;

    /**
     * Banner entries wrap a Movie, while sections hold SectionMovie items.
     */
    @c_2("banner_setting")
    public ArrayList<BannerItem> bannerSetting;

    @a_2
    @c_2("error_massage")
    public String errorMessage;
}
