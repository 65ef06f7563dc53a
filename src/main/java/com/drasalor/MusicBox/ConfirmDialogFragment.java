package com.drasalor.MusicBox;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class ConfirmDialogFragment extends DialogFragment {
	@Override
	public void onPause() {
		super.onPause();
		dismiss();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// This throws RuntimeException when the fragment has no host activity.
		final AlertDialog.Builder builder = new AlertDialog.Builder(requireHostActivity());
		builder
				.setTitle(getString(R.string.message_restore_from_backup))
				.setMessage(getString(R.string.message_backup_file_exists))
				.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface di, int id) {
						// The host must be a MainActivity, or the cast throws. A null host skips
						// the restore, but dismiss still runs.
						MainActivity activity = (MainActivity)getActivity();
						if (activity != null) {
							activity.restoreBackup();
						}
						dismiss();
					}
				})
				.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface di, int id) {
						// A null host skips the delete, but dismiss still runs.
						MainActivity activity = (MainActivity)getActivity();
						if (activity != null) {
							activity.deleteBackupFile();
						}
						dismiss();
					}
				})
		;
		return builder.create();
	}

	protected FragmentActivity requireHostActivity() {
		// super.getActivity() is read twice, so both reads must see the same host.
		if (super.getActivity() == null) {
			throw new RuntimeException("null returned from getActivity()");
		}
		return super.getActivity();
	}
}
