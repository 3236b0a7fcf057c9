/*
 * Shows the home screen, a banner slider above a vertical list of content sections, filled from
 * one authenticated home request. When the view is created a shimmer placeholder starts and
 * loadHomeData is posted to the main looper. Its callback hides the placeholder and, on HTTP 200,
 * passes the body to showHomeData, which binds both adapters. The sections field is kept in the
 * same order as the adapter's list, so a section tap can read that section's movies by position
 * and open them in a MovieListFragment through the host MainActivity. Other status codes map to
 * toasts, and 401 also clears the stored token and opens the login screen.
 */
package app.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.drasaria.app.activities.MainActivity;
import com.drasaria.app.activities.MainLoginActivity;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.islamkhsh.CardSliderViewPager;

import adapters.BannerAdapter;
import adapters.HomeAdapter;

import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import app.data.model.HomeApiResponse;
import app.data.model.Section;

import com.drasaria.app.utils.OnItemClickListener;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ToastUtils;

import java.util.ArrayList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {

    /**
     * Bundle keys under which newInstance stores its two strings and from which onCreate reads
     * them back into param1Value and param2Value.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public String param1Value;
    public String param2Value;

    public RecyclerView sectionRecycler;
    public CardSliderViewPager sliderPager;
    public HomeAdapter sectionAdapter;
    public BannerAdapter sliderAdapter;
    /**
     * Set in onAttach to the plain context passed in, not the locale-wrapped one given to the
     * superclass; replaceFragment casts it to MainActivity and showHomeData passes it to both
     * adapters.
     */
    public Context context;

    public ShimmerFrameLayout shimmerLayout;
    /**
     * Last section list shown; the item click handler looks sections up here by adapter position,
     * so it must match the list handed to HomeAdapter.
     */
    public ArrayList<Section> sections = new ArrayList<>();

    // Required empty public constructor
    public HomeFragment() { }

    // Factory method to create a new instance with parameters
    public static HomeFragment newInstance(String param1, String param2) {
        // Arguments go in a Bundle rather than constructor parameters, because the framework
        // restores a Bundle when it recreates the fragment through the empty constructor.
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Hides this fragment instead of removing it, so its views and loaded data stay in memory. It
     * adds the new fragment to the container and records the step on the back stack under tag, so
     * back brings the home screen back. The same tag becomes the toolbar title.
     */
    public final void replaceFragment(Fragment newFragment, String tag) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.hide(this);
        transaction.add(R.id.fragment_container, newFragment,tag);
        transaction.addToBackStack(tag);
        transaction.commit();

        // Throws ClassCastException if the attached context is not a MainActivity.
        MainActivity mainActivity = (MainActivity) context;
        mainActivity.setToolbarTitle(tag);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The superclass gets the locale-wrapped context, while the field keeps the unwrapped one.
        super.onAttach(com.drasaria.app.locale.LocaleWrapper.wrap(context));
        this.context = context;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the plain constructor, as
        // NavigationFragment does, and then both values stay null.
        if (getArguments() != null) {
            param1Value = getArguments().getString(ARG_PARAM1);
            param2Value = getArguments().getString(ARG_PARAM2);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Initialize SliderView and SectionRecycler
        sliderPager = view.findViewById(R.id.slider_pager);

        sectionRecycler = view.findViewById(R.id.section_recycler);
        sectionRecycler.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        // Focus and nested scrolling are turned off for the list, so it does not take focus or
        // join nested scrolling with its parent.
        sectionRecycler.setFocusable(false);
        sectionRecycler.setNestedScrollingEnabled(false);


        shimmerLayout = view.findViewById(R.id.shimmer_layout);
        // The placeholder runs until the request ends either way; both callbacks in loadHomeData
        // hide and stop it.
        shimmerLayout.setVisibility(View.VISIBLE);
        shimmerLayout.startShimmer();


        //call homeData API
        Handler handler = new Handler(Looper.getMainLooper());
        // A zero delay still queues the request as a later message on the main thread, so it
        // starts after onViewCreated returns rather than during it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadHomeData();
            }
        },0);
    }
    public void loadHomeData(){
        // Retrofit runs enqueue callbacks on the Android main thread by default, so the callbacks
        // below touch views directly.
        ApiService apiService = ApiClient.getInstance().create(ApiService.class);

        // Make the request
        Call<HomeApiResponse> call = apiService.getHome("Bearer "+PreferenceHelper.getString(context,"user_token",""));
        // The request carries the token stored in preferences as a bearer credential.
        call.enqueue(new Callback<HomeApiResponse>() {
            @Override
            public void onResponse(@NonNull Call<HomeApiResponse> call, @NonNull Response<HomeApiResponse> response) {

                shimmerLayout.setVisibility(View.GONE);
                shimmerLayout.stopShimmer();
                // Nothing more to show or open once the user has left this screen.
                if(getActivity()==null){
                    return;
                }
                // Only 200, 201, 401 and 429 are handled. Any other code just hides the
                // placeholder and shows nothing.
                if(response.code()==200){
                    showHomeData(response.body());
                }
                else if(response.code()==201){

                    // The server's message is shown only when data, its message and non-empty text
                    // are all present; otherwise a fixed fallback text is shown.
                    if(response.body().data != null && response.body().data.errorMessage != null && response.body().data.errorMessage.length() > 0){
                        ToastUtils.showToast(getActivity(),""+response.body().data.errorMessage, Toast.LENGTH_SHORT);
                    }else{
                        ToastUtils.showToast(getActivity(),"Unable to get the movies at the moment", Toast.LENGTH_SHORT);
                    }
                }
                else if(response.code()==401){
                    // Resets the stored subscription flag and token before sending the user to the
                    // login screen.
                    PreferenceHelper.putBoolean(getActivity(),"sub_status",false);
                    PreferenceHelper.putString(getActivity(),"user_token","");
                    ToastUtils.showToast(getActivity(),"You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent androidIntent = new Intent(getActivity(), MainLoginActivity.class);
                    startActivity(androidIntent);
                }
                else if(response.code()==429){
                    ToastUtils.showToast(getActivity(),"You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                }
            }
            @Override
            public void onFailure(@NonNull Call<HomeApiResponse> call, @NonNull Throwable t) {

                // Reached when no HTTP response arrives at all. It uses the saved context field
                // rather than getActivity.
                shimmerLayout.setVisibility(View.GONE);
                shimmerLayout.stopShimmer();
                ToastUtils.showToast(context,"Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    public void showHomeData(HomeApiResponse homeResponse){
        // Each part is bound only when its list is non-empty and the fragment is still added. An
        // empty banner list leaves the slider without an adapter.
        if(homeResponse.data.banners.size()>0 && isAdded()){
            // Set up the adapters
            sliderAdapter = new BannerAdapter(homeResponse.data.banners, context);
            sliderPager.setAdapter(sliderAdapter);
        }
        if(homeResponse.data.sections.size()>0 && isAdded()){

            // The contents are replaced instead of the list object, so the click handler, which
            // reads this field, sees the new sections.
            if(sections!=null){ sections.clear(); }
            sections.addAll(homeResponse.data.sections);

            if(isAdded()){
                sectionAdapter = new HomeAdapter( context,homeResponse.data.sections);
                sectionRecycler.setAdapter(sectionAdapter);

                sectionAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {

                        // position comes from the adapter, which was given the same sections in
                        // the same order. For example, a tap on the third row reads
                        // sections.get(2).
                        Section section = sections.get(position);
                        MyApplication.logger.log("home viewmore movie clicked section "+section.title);

                        // The section's movies travel under "movieList", the key
                        // MovieListFragment.onCreate reads back; the value must be serializable
                        // for putSerializable.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("movieList", section.movies);
                        Fragment selectedFragment = new MovieListFragment();
                        selectedFragment.setArguments(bundle);

                        ((MainActivity) getActivity()).switchFragment(selectedFragment,"",getActivity().getSupportFragmentManager());
                    }
                });
            }
        }

    }
}
