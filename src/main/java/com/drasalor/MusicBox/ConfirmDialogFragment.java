package com.drasalor.MusicBox;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class ConfirmDialogFragment extends androidx.fragment.app.m_2 {
	@Override
	public void O0() {
		super.O0();
		X1();
	}

	@Override
	public Dialog b2(Bundle savedInstanceState) {
		// This throws RuntimeException when the fragment has no host activity.
		final androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(requireHostActivity());
		builder
				.u(b0(R.string.message_restore_from_backup))
				.i(b0(R.string.message_backup_file_exists))
				.p(android.R.string.yes, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface di, int id) {
						// The host must be a MainActivity, or the cast throws. A null host skips
						// the restore, but X1 still runs.
						MainActivity activity = (MainActivity)t();
						if (activity != null) {
							activity.restoreBackup();
						}
						X1();
					}
				})
				.k(android.R.string.no, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface di, int id) {
						// A null host skips the delete, but X1 still runs.
						MainActivity activity = (MainActivity)t();
						if (activity != null) {
							activity.deleteBackupFile();
						}
						X1();
					}
				})
		;
		return builder.a();
	}

	protected androidx.fragment.app.s_2 requireHostActivity() {
		// super.t() is read twice, so both reads must see the same host.
		if (super.t() == null) {
			throw new RuntimeException("null returned from getActivity()");
		}
		return super.t();
	}
}
