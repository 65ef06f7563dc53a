/*
 * Lets the signed-in user name and describe a score, then posts it to the Firebase Realtime
 * Database. onCreate fills the title field from the starting intent and waits for the submit
 * button. The click handler either cancels when no user id was passed, or builds a SongData whose
 * lines are serialize's Base64 text. One pushed key names both records, and that key and the title
 * go back to the caller.
 */
package com.drasalor.MusicBox;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Posts the score to the contribution board: the song under song/<id> (SongData, its lines as
 * Base64 of the serialized list, which MainActivity.deserializeObject reads) and its list entry
 * under title/<id> (TitleListData). Started by PostAndShareAction / PostContributionAction with data,
 * auther, id (the signed-in user), title, tempo, beat; returns RESULT_OK with the new id and title.
 */
public class SubmitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Common.applyTheme(this);
        setContentView(R.layout.activity_submit);
        final Intent request = getIntent();
        final EditText titleInput = findViewById(R.id.submit_title);
        final EditText commentInput = findViewById(R.id.submit_comment);
        titleInput.setText(request.getStringExtra("title"));
        findViewById(R.id.submit_button).setOnClickListener(v -> {
            // The id extra alone marks a signed-in user; without it nothing is written and the
            // caller gets RESULT_CANCELED.
            String autherId = request.getStringExtra("id");
            if (autherId == null) {
                Toast.makeText(this, R.string.submit_sign_in_first, Toast.LENGTH_SHORT).show();
                setResult(RESULT_CANCELED);
                finish();
                return;
            }
            String title = titleInput.getText().toString();
            String auther = request.getStringExtra("auther");
            // Missing tempo or beat extras fall back to 120 and 4.
            SongData song = new SongData(title, commentInput.getText().toString(), auther, autherId,
                    serialize(request.getSerializableExtra("data")),
                    request.getIntExtra("tempo", 120), request.getIntExtra("beat", 4));
            DatabaseReference database = FirebaseDatabase.getInstance().getReference();
            // push() only makes a new unique key here, without writing; reusing it for both nodes
            // keeps song/<id> and title/<id> paired.
            String id = database.child("title").push().getKey();
            database.child("song").child(id).setValue(song);
            // Takes the song's own datetime so the list entry and the song carry the same time.
            database.child("title").child(id).setValue(new TitleListData(id, title, auther, autherId, song.datetime));
            Toast.makeText(this, R.string.submit_done, Toast.LENGTH_SHORT).show();
            setResult(RESULT_OK, new Intent().putExtra("id", id).putExtra("title", title));
            finish();
        });
    }

    private static String serialize(Serializable object) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Encoded only after the try block has closed the stream, which flushes the
        // ObjectOutputStream's buffered bytes; Base64.DEFAULT breaks the text into lines.
        return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }
}
