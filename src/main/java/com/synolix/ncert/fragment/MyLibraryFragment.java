/*
 * Shows a single layout whose button leads to the store. A tap checks the network first, then
 * either opens the store or shows the no-internet message, both through AppUtils with the hosting
 * activity.
 */
package com.synolix.ncert.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.synolix.ncert.R;
import com.synolix.ncert.util.AppUtils;

/*
| ----------------------------------------------------------- |
|        THE "STORE" TAB: A WAY FROM THE LIBRARY TO THE STORE |
| ----------------------------------------------------------- |
*/
public class MyLibraryFragment extends Fragment {

    public MyLibraryFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_library, container, false);
        view.findViewById(R.id.open_store_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is read at tap time, so the tap acts on the activity that hosts
                // the fragment at that moment.
                if (AppUtils.isNetworkAvailable(getActivity())) {
                    AppUtils.openStore(getActivity());
                }
                else {
                    AppUtils.showNoInternet(getActivity());
                }
            }
        });
        return view;
    }
}
