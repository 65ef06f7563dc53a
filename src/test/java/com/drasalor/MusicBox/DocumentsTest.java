/*
 * Drives the main screen's load and save items, the file organizer and the three document
 * providers against the app's files directory. Each picker request is answered by feeding a URI
 * back as the result. The score, tempo and name on the main screen are then checked. Providers are
 * created through Robolectric so that their authorities resolve through the content resolver.
 */
package com.drasalor.MusicBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** External documents, organizing the app's files, and the document providers. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a drawer item that asks the system picker for a document, and hands it back uri. */
    private Intent pick(String item, Uri uri) {
        Screen.click(main, item);
        // The drawer item is expected to have started the picker for a result; its intent is kept
        // and returned so callers can check its action and title.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        // RESULT_OK with the URI as data is what the picker would hand back.
        shadowOf(main).receiveResult(request, MainActivity.RESULT_OK, new Intent().setData(uri));
        Screen.settle();
        return request;
    }

    @Test
    public void loadExternalFileLoadsAPickedDocument() throws Exception {
        // An older file: one 25-cell row a line, written where FilePicker shows it.
        FileData data = new FileData();
        data.list = new ArrayList<>();
        // Row i gets 0x81 in cell i, so row 2 holds it in cell 2.
        for (int i = 0; i < 3; i++) {
            LineData row = new LineData();
            row.setData(i, (byte) 0x81);
            data.list.add(row);
        }
        data.beat = 3;
        data.tempo = 80;
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(main.getFilesDir(), "old.dat")))) {
            out.writeObject(data);
        }
        // Created so that the FilePicker authority resolves when main opens the picked URI.
        Robolectric.buildContentProvider(FilePicker.class).create();
        Intent request = pick("Load external file...",
                DocumentsContract.buildDocumentUri("com.drasalor.MusicBox.FilePicker", "//old.dat"));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertEquals(3, main.getLineDataList().size());
        // Cell 2 of old row 2 comes back as note 2 of the third line.
        assertEquals((byte) 0x81, main.getLineDataList().get(2).getNote(2));
        // A row from the older format loads with no gimmick.
        assertFalse(main.getLineDataList().get(2).hasGimmick());
        assertEquals(80, (int) main.getTempoState().getValue());
        // The name is the document's name without its .dat extension.
        assertEquals("old", main.lastFileName);
    }

    @Test
    public void saveExternalFileWritesTheScoreThatLoadsBackTheSame() {
        LineData2 line = new LineData2(0, true);
        // Note 33, set to 0x48, is looked for again after the file is loaded back.
        line.setNote(33, (byte) 0x48);
        main.getLineDataList().clear();
        main.getLineDataList().add(line);
        main.getTempoState().setValue(150);
        main.setFileName("tune");
        // A plain file URI in the cache directory is handed back as the created document.
        Uri document = Uri.fromFile(new File(main.getCacheDir(), "picked.dat"));
        Intent request = pick("Save external file...", document);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // The suggested name is the score's name plus .dat.
        assertEquals("tune.dat", request.getStringExtra(Intent.EXTRA_TITLE));

        // New file comes first, so the checks below cannot pass on the score still in memory.
        Screen.click(main, "New file");
        pick("Load external file...", document);
        assertEquals(1, main.getLineDataList().size());
        assertEquals((byte) 0x48, main.getLineDataList().get(0).getNote(33));
        assertEquals(150, (int) main.getTempoState().getValue());
    }

    /**
     * Finds the row that shows a file name. The last adapter item is not a file row, so the loop
     * stops one short. A name that is not found fails the test with that name.
     */
    private static RecyclerView.ViewHolder row(OrganizeDataActivity screen, String name) {
        RecyclerView list = screen.findViewById(R.id.organize_data_recycler_view);
        list.measure(0, 0);
        // The list is laid out 4000 tall so that every row is bound and
        // findViewHolderForAdapterPosition does not return null.
        list.layout(0, 0, 1000, 4000);
        for (int i = 0; i < list.getAdapter().getItemCount() - 1; i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (name.equals(((TextView) holder.itemView.findViewById(R.id.fileName)).getText().toString())) {
                return holder;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void organizeListsRenamesSharesAndDeletesTheFiles() throws Exception {
        // my.song.dat has a dot inside its base name, to test which part counts as the extension.
        for (String name : new String[] {"my.song.dat", "tune.dat", "take.mp3"}) {
            Files.write(new File(main.getFilesDir(), name).toPath(), new byte[] {1, 2});
        }
        Screen.click(main, "Organize the edit");
        // The organizer is built from the intent main started.
        OrganizeDataActivity screen = Robolectric.buildActivity(OrganizeDataActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = screen.findViewById(R.id.organize_data_recycler_view);
        // The adapter has one item more than there are files.
        assertEquals(3, list.getAdapter().getItemCount() - 1);

        // Renaming keeps the real extension and refuses a name in use.
        row(screen, "my.song.dat").itemView.performClick();
        screen.findViewById(R.id.organize_data_rename).performClick();
        // The extension shown is .dat, taken after the last dot, not .song.dat.
        assertEquals(".dat", ((TextView) screen.findViewById(R.id.organize_data_extension)).getText().toString());
        ((EditText) screen.findViewById(R.id.organize_data_name_edit)).setText("tune");
        screen.findViewById(R.id.organize_data_rename_ok).performClick();
        // tune plus .dat would collide with tune.dat, so the rename is refused with a toast and
        // the file keeps its name.
        assertEquals(screen.getString(R.string.save_filename_invalid), ShadowToast.getTextOfLatestToast());
        assertTrue(new File(main.getFilesDir(), "my.song.dat").exists());
        row(screen, "my.song.dat").itemView.performClick();
        screen.findViewById(R.id.organize_data_rename).performClick();
        ((EditText) screen.findViewById(R.id.organize_data_name_edit)).setText("my.tune");
        screen.findViewById(R.id.organize_data_rename_ok).performClick();
        // A dot in the new name is kept, and .dat is appended.
        assertTrue(new File(main.getFilesDir(), "my.tune.dat").exists());

        row(screen, "my.tune.dat").itemView.performClick();
        // With two rows of two file types selected, share sends both.
        row(screen, "take.mp3").itemView.performClick();
        screen.findViewById(R.id.organize_data_share).performClick();
        Intent send = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, uris.size());
        // The shared URIs open through the content resolver and give the file's two bytes.
        try (InputStream in = screen.getContentResolver().openInputStream(uris.get(0))) {
            assertEquals(2, in.readAllBytes().length);
        }

        row(screen, "take.mp3").itemView.performClick();
        screen.findViewById(R.id.organize_data_delete).performClick();
        // Deleting removes both the file and its row.
        assertFalse(new File(main.getFilesDir(), "take.mp3").exists());
        assertEquals(2, list.getAdapter().getItemCount() - 1);
    }

    @Test
    public void eachProviderListsAndOpensItsFiles() throws Exception {
        // The three arrays are matched by index: the provider, the file it should list, and the
        // MIME type it reports.
        Class<?>[] providers = {FilePicker.class, FilePickerMp3.class, FilePickerMp4.class};
        String[] names = {"song.dat", "take.mp3", "clip.mp4"};
        String[] types = {"*/dat", "audio/mpeg", "video/mp4"};
        ContentResolver resolver = main.getContentResolver();
        for (int p = 0; p < 3; p++) {
            // The authority is built from the class's simple name.
            String authority = "com.drasalor.MusicBox." + providers[p].getSimpleName();
            // The raw Class cast is needed because the array's element type is Class<?>.
            Robolectric.buildContentProvider((Class) providers[p]).create();
            Files.write(new File(main.getFilesDir(), names[p]).toPath(), new byte[] {7, 7, 7});
            try (Cursor roots = resolver.query(DocumentsContract.buildRootsUri(authority), null, (Bundle) null, null)) {
                assertTrue(roots.moveToFirst());
                int icon = roots.getInt(roots.getColumnIndexOrThrow(Root.COLUMN_ICON));
                // The root's icon must be a drawable resource id.
                assertEquals("drawable", main.getResources().getResourceTypeName(icon));
                String root = roots.getString(roots.getColumnIndexOrThrow(Root.COLUMN_DOCUMENT_ID));
                try (Cursor files = resolver.query(DocumentsContract.buildChildDocumentsUri(authority, root), null, (Bundle) null, null)) {
                    // FilePicker also shows the installed built-in samples, as "(name)".
                    assertEquals(p == 0 ? 3 : 1, files.getCount());
                    // The empty loop advances to the row with this provider's file name; stopping
                    // after the last row means the file was not found.
                    while (files.moveToNext() && !names[p].equals(files.getString(files.getColumnIndexOrThrow(Document.COLUMN_DISPLAY_NAME)))) {
                    }
                    assertFalse(files.isAfterLast());
                    // Size and last-modified come from the file written above, which is three
                    // bytes long.
                    assertEquals(3, files.getLong(files.getColumnIndexOrThrow(Document.COLUMN_SIZE)));
                    assertTrue(files.getLong(files.getColumnIndexOrThrow(Document.COLUMN_LAST_MODIFIED)) > 0);
                    assertEquals(types[p], files.getString(files.getColumnIndexOrThrow(Document.COLUMN_MIME_TYPE)));
                    // The document URI is built from the row's own document id.
                    Uri document = DocumentsContract.buildDocumentUri(authority,
                            files.getString(files.getColumnIndexOrThrow(Document.COLUMN_DOCUMENT_ID)));
                    try (InputStream in = resolver.openInputStream(document)) {
                        assertEquals(3, in.readAllBytes().length);
                    }
                    // Writing a shorter content replaces the file's whole content.
                    try (OutputStream out = resolver.openOutputStream(document)) {
                        out.write(1);
                    }
                    assertEquals(1, new File(main.getFilesDir(), names[p]).length());
                }
            }
        }
    }
}
