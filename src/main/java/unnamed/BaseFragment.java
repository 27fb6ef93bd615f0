package unnamed;

import android.app.Fragment;

/**
 * Base of the app's fragments: a platform Fragment, hosted through the activity's FragmentManager.
 */
public class BaseFragment extends Fragment {
}
