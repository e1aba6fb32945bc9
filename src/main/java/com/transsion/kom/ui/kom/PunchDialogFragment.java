package com.transsion.kom.ui.kom;

import androidx.fragment.app.DialogFragment;

/**
 * The punch prompt the home screen may hold; the home screen only dismisses it.
 */
public class PunchDialogFragment extends DialogFragment {
}
