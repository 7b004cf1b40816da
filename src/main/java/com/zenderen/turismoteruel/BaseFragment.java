package com.zenderen.turismoteruel;

import androidx.fragment.app.Fragment;

/**
 * Fragment base abstracto de la aplicación.
 */
public abstract class BaseFragment extends Fragment {
}
