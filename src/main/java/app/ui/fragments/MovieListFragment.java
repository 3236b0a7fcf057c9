/*
 * Shows one section's movies in a three-column grid and opens a detail screen for the tapped
 * movie. The list arrives as a serializable argument under "movieList", which HomeFragment puts
 * there. onCreate reads it, and onCreateView passes it to HomeContentAdapter, so the arguments
 * must be set before the fragment is created. A tap copies the chosen movie's fields into string
 * extras for WebseriesDetailActivity.
 */
package app.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.drasaria.app.activities.WebseriesDetailActivity;

import adapters.HomeContentAdapter;

import app.data.model.SectionMovie;

import com.drasaria.app.utils.OnItemClickListener;

import java.util.ArrayList;

import androidx.annotation.NonNull;

public class MovieListFragment extends Fragment {

    public HomeContentAdapter movieAdapter;
    public RecyclerView movieRecycler;
    /**
     * Keys used by newInstance; that factory stores only the two strings, not a movie list.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    public String param1Value;
    public String param2Value;
    public GridLayoutManager gridLayoutManager;
    /**
     * Shared by the adapter and the click handler, which index it by the same adapter position.
     */
    public ArrayList<SectionMovie> movieList;

    public MovieListFragment() { }

    public static MovieListFragment newInstance(String param1, String param2) {
        MovieListFragment fragment = new MovieListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(com.drasaria.app.locale.LocaleWrapper.wrap(context));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            param1Value = getArguments().getString(ARG_PARAM1);
            param2Value = getArguments().getString(ARG_PARAM2);
            // The cast is not checked at run time for the element type, so the value under this
            // key must be the ArrayList of SectionMovie put there by the caller.
            movieList = (ArrayList<SectionMovie>) getArguments().getSerializable("movieList");
            new StringBuilder().append("onCreate: ").append(movieList.size());

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_movie_list, container, false);

        movieRecycler = view.findViewById(R.id.movie_recycler);
        // Tells RecyclerView that adapter changes never change the list's own size, so it can skip
        // a full relayout of the view.
        movieRecycler.setHasFixedSize(true);

        // Three columns, so movie n lands in row n / 3 and column n % 3; for example, position 7
        // sits in row 2, column 1.
        gridLayoutManager=new GridLayoutManager(getContext(),3);
        movieRecycler.setLayoutManager(gridLayoutManager);
        movieAdapter=new HomeContentAdapter(getContext(),movieList,false);
        movieRecycler.setAdapter(movieAdapter);

        movieAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes movieList, the same list the adapter shows.
                MyApplication.logger.log("View more list movie clicked "+movieList.get(position).name);

                Intent intent = new Intent(getContext(), WebseriesDetailActivity.class);

                // Each extra is built with "" + value, so a null field arrives as the text "null"
                // rather than as a missing extra.
                intent.putExtra("video_url",""+movieList.get(position).videoUrl);
                intent.putExtra("drm_video_url",""+movieList.get(position).drmVideoUrl);
                intent.putExtra("token",""+movieList.get(position).token);
                intent.putExtra("trailer_url",""+movieList.get(position).trailerUrl);

                intent.putExtra("image_with_url",""+movieList.get(position).imageWithUrl);
                intent.putExtra("horizontal_image_with_url",""+movieList.get(position).horizontalImageWithUrl);
                intent.putExtra("description",""+movieList.get(position).description);
                intent.putExtra("name",""+movieList.get(position).name);
                intent.putExtra("movie_access",""+movieList.get(position).movieAccess);
                intent.putExtra("release_date",""+movieList.get(position).releaseDate);
                intent.putExtra("trailer_access",""+movieList.get(position).trailerAccess);
                getContext().startActivity(intent);

            }
        });

        return view;
    }
}
