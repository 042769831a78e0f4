package com.synolix.ncert.fragment;

/*
| ----------------------------------------------------------- |
|     THE "STUDY PACKAGES" TAB: THE CUSTOMER'S PACKAGES       |
| ----------------------------------------------------------- |
*/
public class StudyPackagesFragment extends ProductListFragment {

    // All categories of the study packages (goUnlimited) library; taps go to the activity's callback
    public StudyPackagesFragment() {
        productType = "goUnlimited" ;
    }
}
