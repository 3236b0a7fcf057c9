/*
 * Shows the web series catalog as a three-column grid. onCreateView inflates the layout, sets the
 * grid manager and starts loadWebseries. loadWebseries requests the catalog with the stored token
 * and fills the grid when the answer arrives. Each callback first checks isAdded, because the
 * answer can come after the fragment has gone. A 401 clears the stored token and subscription flag
 * and opens the login screen; other answers and failures show a toast, and a tap on a series is
 * only logged to analytics.
 */
package app.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.drasaria.app.activities.MainLoginActivity;
import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ToastUtils;

import adapters.WebseriesAdapter;
import app.data.model.CatalogResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Grid of the web series from the server, three per row. A tap opens the series' detail screen
 * with its episodes.
 */
public class WebseriesFragment extends Fragment {

    public RecyclerView seriesRecycler;

    @Override
    public void onAttach(@NonNull Context context) {
        // Attaches with a context wrapped to the app's locale, so resources loaded through it
        // follow that locale.
        super.onAttach(com.drasaria.app.locale.LocaleWrapper.wrap(context));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_webseries, container, false);
        seriesRecycler = view.findViewById(R.id.series_recycler);
        // Three columns per row; the adapter is set only later, in the response callback.
        seriesRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        loadWebseries();
        return view;
    }

    public void loadWebseries() {
        ApiService apiService = ApiClient.getInstance().create(ApiService.class);
        // The token stored under user_token goes out as a Bearer header; ApiClient delivers
        // callbacks on the main thread, so they may touch views.
        apiService.getWebseries("Bearer " + PreferenceHelper.getString(getContext(), "user_token", "")).enqueue(new Callback<CatalogResponse>() {
            @Override
            public void onResponse(@NonNull Call<CatalogResponse> call, @NonNull Response<CatalogResponse> response) {
                // Once detached, getContext and getActivity return null, so a late answer is
                // dropped here.
                if (!isAdded()) {
                    return;
                }
                if (response.code() == 200 && response.body() != null && response.body().items != null) {
                    WebseriesAdapter adapter = new WebseriesAdapter(getContext(), response.body().items);
                    // The listener indexes the same list the adapter shows, so a tapped position
                    // maps straight to its item.
                    adapter.setOnItemClickListener(position ->
                            MyApplication.logger.log("Webseries clicked " + response.body().items.get(position).title));
                    seriesRecycler.setAdapter(adapter);
                } else if (response.code() == 401) {
                    // On 401 the stored token and subscription flag are cleared before the login
                    // screen opens.
                    PreferenceHelper.putBoolean(getActivity(), "sub_status", false);
                    PreferenceHelper.putString(getActivity(), "user_token", "");
                    startActivity(new Intent(getActivity(), MainLoginActivity.class));
                } else {
                    ToastUtils.showToast(getActivity(), "Unable to get the web series at the moment", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(@NonNull Call<CatalogResponse> call, @NonNull Throwable t) {
                if (isAdded()) {
                    ToastUtils.showToast(getContext(), "Unable to connect at the moment", Toast.LENGTH_SHORT);
                }
            }
        });
    }
}
