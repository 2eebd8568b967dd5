/*
 * Loads the list stored under "historyLinks" each time the fragment resumes and stores it in the
 * static AppUtils.savedStatuses. It then shows that list in the RecyclerView through an Emitter
 * adapter, or shows the empty view instead. A new adapter and layout manager are attached on every
 * resume, so the list reflects the latest stored data. The action button listener is attached
 * once, when the view is created.
 */
package all.video.downloader.videodownloader.fragments;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

import kotlin.LazyKt;

import all.video.downloader.videodownloader.sharedprefrences.SharedPreferenceHelperClass$getStringList$1;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import databinding.LinksBinding;

import app.viewfactory.ViewFactory;

import java.util.ArrayList;

import app.download.tasks.ActionClickListener;

import recycler.Emitter;

public final class LinksFragment extends Fragment {

    /**
     * Created on first access and reused, so onCreateView and onResume work on the same binding.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new ViewFactory(this, 14));

    @Override
    public final void onResume() {
        mCalled = true;
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("preference", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // Any failure while reading or decoding is swallowed, and AppUtils.savedStatuses then
        // keeps its previous value. For example, malformed JSON leaves the old list on screen.
        try {
            String json = sharedPreferences.getString("historyLinks", "");
            ArrayList list;
            if (json.length() == 0) {
                list = new ArrayList<>();
            } else {
                // The ArrayList<String> type token makes Gson produce string elements instead of
                // untyped values.
                list = (ArrayList) new Gson().fromJson(json, new SharedPreferenceHelperClass$getStringList$1().getType());
            }
            AppUtils.savedStatuses = list;
        } catch (Exception e) {
            // ignore
        }
        // Exactly one of the list and the empty view is visible after this branch. A list of 0
        // items shows the empty view, and 1 or more items show the list.
        if (!AppUtils.savedStatuses.isEmpty()) {
            RecyclerView recyclerView = getBinding().recyclerView;
            recyclerView.setAdapter(new Emitter(1, AppUtils.savedStatuses));
            RecyclerView recyclerView2 = getBinding().recyclerView;
            recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext()));
            getBinding().recyclerView.setVisibility(View.VISIBLE);
            getBinding().emptyView.setVisibility(View.GONE);
        } else {
            getBinding().recyclerView.setVisibility(View.GONE);
            getBinding().emptyView.setVisibility(View.VISIBLE);
        }
    }

    public final LinksBinding getBinding() {
        return (LinksBinding) bindingLazy.getValue();
    }

    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        getBinding().actionButton.setOnClickListener(new ActionClickListener(this, 7));
        android.view.View root = getBinding().root;
        return root;
    }
}
