package com.transsion.kom.ui.kom;

import androidx.fragment.app.DialogFragment;

/**
 * The home screen's punch reminder fragment; the home screen dismisses it before opening attendance.
 */
public class PunchDialogFragment extends DialogFragment {
}
