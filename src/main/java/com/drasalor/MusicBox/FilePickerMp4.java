/*
 * Serves the app's internal files directory to the system document picker as a root listing only
 * .mp4 files. queryRoots publishes one root whose document ID "/" is the files directory, and
 * every document ID is a path relative to it. queryChildDocuments and queryDocument build rows
 * through addDocumentRow from the file on disk. openDocument opens a file only after
 * resolveDocumentFile confirms its canonical path stays inside that directory. onCreate only
 * caches the context that queryRoots reads.
 */
package com.drasalor.MusicBox;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Objects;

public class FilePickerMp4 extends DocumentsProvider
{
    Context context;

    //ドキュメントからRowを取得して指定されたカーソルに追加
    private void addDocumentRow(MatrixCursor cursor, String documentId)
    {
        // The document ID is a path relative to the files directory; File collapses repeated
        // slashes, so "//a.mp4" under root "/" resolves to files/a.mp4.
        File targetFile = new File(Objects.requireNonNull(getContext()).getFilesDir().getPath() + "/" + documentId);

        // 欲しい情報ごとに列と値のペアを追加
        MatrixCursor.RowBuilder row = cursor.newRow();

        row.add(Document.COLUMN_DOCUMENT_ID, documentId);

        if (targetFile.isDirectory())
        {
            row.add(Document.COLUMN_MIME_TYPE, Document.MIME_TYPE_DIR);
            row.add(Document.COLUMN_FLAGS, Document.FLAG_DIR_SUPPORTS_CREATE);
            row.add(Document.COLUMN_SIZE, 0);
        }
        else
        {
            row.add(Document.COLUMN_MIME_TYPE,  "video/mp4");
            // Copy support is flagged only on API 24 and later; older versions leave the flags
            // column of a file row empty.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
            {
                row.add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_COPY);
            }
            // A missing file reports length 0 and last-modified 0, so a row is still produced.
            row.add(Document.COLUMN_SIZE, targetFile.length());
        }
        row.add(Document.COLUMN_DISPLAY_NAME,  targetFile.getName());
        row.add(Document.COLUMN_LAST_MODIFIED, targetFile.lastModified());
    }

    private String[] rootProjection(String[] projection)
    {
        // A null or empty projection selects every column the row builders fill; RowBuilder.add
        // ignores columns absent from a caller's projection.
        return (projection != null && projection.length != 0) ?
                projection : new String[]
                {
                        DocumentsContract.Root.COLUMN_ROOT_ID,
                        DocumentsContract.Root.COLUMN_MIME_TYPES,
                        DocumentsContract.Root.COLUMN_FLAGS,
                        DocumentsContract.Root.COLUMN_ICON,
                        DocumentsContract.Root.COLUMN_TITLE,
                        DocumentsContract.Root.COLUMN_SUMMARY,
                        DocumentsContract.Root.COLUMN_DOCUMENT_ID,
                        DocumentsContract.Root.COLUMN_AVAILABLE_BYTES,
                };
    }

    private String[] documentProjection(String[] projection)
    {
        return (projection != null && projection.length != 0) ?
                projection : new String[]
                {
                        Document.COLUMN_DOCUMENT_ID,
                        Document.COLUMN_MIME_TYPE,
                        Document.COLUMN_DISPLAY_NAME,
                        Document.COLUMN_LAST_MODIFIED,
                        Document.COLUMN_FLAGS,
                        Document.COLUMN_SIZE,
                        Document.COLUMN_ICON,
                        Document.COLUMN_SUMMARY,
                };
    }

    // プロバイダが呼び出された時の初期化処理
    @Override
    public boolean onCreate()
    {
        // queryRoots reads this field; the framework runs onCreate before any query.
        this.context = getContext();
        return true;
    }

    // ドキュメントの内容（アプリ側ではFile）を返す
    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException
    {
        File selectedFile = resolveDocumentFile(documentId);
        // Any mode containing 'w' opens read-write, otherwise read-only; "w" and modes with 't'
        // also truncate, as ParcelFileDescriptor.parseMode reads them. With no create flag the
        // file must already exist.
        boolean w = mode.indexOf('w') != -1;
        int l = w ? ParcelFileDescriptor.MODE_READ_WRITE : ParcelFileDescriptor.MODE_READ_ONLY;
        if (mode.equals("w") || mode.indexOf('t') != -1) l |= ParcelFileDescriptor.MODE_TRUNCATE;
        return ParcelFileDescriptor.open(selectedFile, l);
    }

    private File resolveDocumentFile(String documentId) throws FileNotFoundException
    {
        // Canonical paths resolve "..", "." and symbolic links; the result must equal the files
        // directory or start with it plus a separator, so "../files2/x" fails even though it
        // shares the prefix, throwing FileNotFoundException.
        File base = Objects.requireNonNull(getContext()).getFilesDir();
        File file = new File(base.getPath() + "/" + documentId);
        String basePath;
        String path;
        try
        {
            basePath = base.getCanonicalPath();
            path = file.getCanonicalPath();
        }
        catch (IOException e)
        {
            throw new FileNotFoundException(documentId);
        }
        if (!path.equals(basePath) && !path.startsWith(basePath + File.separator))
        {
            throw new FileNotFoundException(documentId);
        }
        return file;
    }

    // 指定ドキュメントフォルダの子情報じゃ
    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder)
    {
        MatrixCursor cursor = new MatrixCursor(documentProjection(projection));
        File parent = new File(Objects.requireNonNull(getContext()).getFilesDir().getPath() + "/" + parentDocumentId);
        // child は parentDocumentId入っていないので+"/"+childでドキュメントIDとする
        for (File child : parent.listFiles())
        {
            // Only names ending in .mp4 are listed; the child ID joins parent ID and name, e.g.
            // "/" and "a.mp4" give "//a.mp4". sortOrder is not applied.
            if(child.getName().endsWith(".mp4")) addDocumentRow(cursor, parentDocumentId + "/" + child.getName());
        }
        return cursor;
    }

    // 指定ドキュメントのRowを返す
    @Override
    public Cursor queryDocument(String documentId, String[] projection)
    {
        MatrixCursor cursor = new MatrixCursor(documentProjection(projection));
        // One row for whatever ID is given; the file need not exist.
        addDocumentRow(cursor, documentId);
        return cursor;
    }

    // ルート情報（フォルダじゃない）のRowを返す
    @Override
    public Cursor queryRoots(String[] projection)
    {
        MatrixCursor cursor = new MatrixCursor(rootProjection(projection));

        MatrixCursor.RowBuilder row = cursor.newRow();
        row.add(DocumentsContract.Root.COLUMN_ROOT_ID, FilePicker.class.getName() + ".musicBoxData");
        row.add(DocumentsContract.Root.COLUMN_SUMMARY, context.getResources().getString(StringResources.picker_my) + "(mp4)");
        row.add(DocumentsContract.Root.COLUMN_FLAGS, DocumentsContract.Root.FLAG_LOCAL_ONLY);
        row.add(DocumentsContract.Root.COLUMN_TITLE, context.getResources().getString(StringResources.file_picker_label));
        row.add(DocumentsContract.Root.COLUMN_DOCUMENT_ID, "/");
        row.add(DocumentsContract.Root.COLUMN_MIME_TYPES, "video/mp4");
        // Available space is the constant Integer.MAX_VALUE, not a measured amount.
        row.add(DocumentsContract.Root.COLUMN_AVAILABLE_BYTES, Integer.MAX_VALUE);
        row.add(Root.COLUMN_ICON, ProviderIconIds.mp4RootIcon);

        return cursor;
    }
}
