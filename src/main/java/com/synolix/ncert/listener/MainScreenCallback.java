package com.synolix.ncert.listener;

import android.view.View;

import com.synolix.ncert.data.Product;

/*
| ----------------------------------------------------------- |
|     CALLBACKS FROM THE LIBRARY'S LISTS, MENU AND SERVICES   |
| ----------------------------------------------------------- |
*/
public interface MainScreenCallback {

    // A product in a list was tapped
    void onItemClick(Product product, View view);

    // A product in a list was long-pressed
    void onItemAction(Product product, View view);

    // Jump to the Study Packages tab (from the tab menu item or the drawer)
    void onStudyPackagesSelected(boolean fromTab);

    // The recommendations table was refreshed
    void updateRecommendation();

    // Go back from a list or a menu
    void onBackRequested();

    // Sync the library again from the server
    void refreshLibrary();
}
