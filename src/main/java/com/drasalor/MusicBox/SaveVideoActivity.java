/*
 * Gathers the output name and rendering settings for a video export and returns them to the
 * calling screen in one result intent. onCreate starts an ad load unless the "adfree" preference
 * is set, fills default values, and lists the private .mp4 files. The next button turns the typed
 * name into a .mp4 name, stores it in resultIntent, hides settingsLayout and shows progressLayout.
 * The confirm button parses and clamps the numeric fields, adds them with both colors and an image
 * Uri, and finishes with RESULT_OK. Choosing a custom image goes through the loaded ad unless
 * adfree is set, and a picked image is copied into the private file tempimg.
 */
package com.drasalor.MusicBox;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SaveVideoActivity extends AppCompatActivity {

    public String selectedName;
    /**
     * Created once in onCreate and filled in two steps: the next button adds "filename", then the
     * confirm button adds the settings and sets it as the result.
     */
    private Intent resultIntent;

    public ListView fileListView;
    public Button nextButton;
    public EditText filenameInput;
    /**
     * The next button hides this layout and shows progressLayout; onCreate starts with this one
     * visible.
     */
    public LinearLayout settingsLayout;
    public LinearLayout progressLayout;

    /**
     * Visible only when the caller passes "isincludetone2" as true.
     */
    public LinearLayout toneLayout;

    public EditText framerateInput;
    public EditText iframeInput;
    public EditText loopCountInput;
    public CheckBox loopCheckBox;
    public EditText pointSizeInput;
    public Button pointColorButton;
    public Button pointColorButton2;

    public Button confirmButton;

    public List<String> mp4Files;

    RadioButton defaultImageRadio;
    RadioButton customImageRadio;
    ImageView imagePreview;
    /**
     * Picked image scaled to exactly 640x360 with filtering, so its aspect ratio is not kept.
     */
    Bitmap previewBitmap;
    TextView adNoticeText;
    /**
     * Holds the picked content Uri, then the file Uri of the tempimg copy; the confirm button
     * replaces it with the bundled drawable's resource Uri when the default image is checked.
     */
    Uri imageUri;

    SharedPreferences prefs;
    /**
     * One editor kept for the whole activity; each color pick writes through it.
     */
    SharedPreferences.Editor prefsEditor;

    /**
     * Null until a load succeeds, and again once the ad has been shown, since an ad shows only
     * once. Also stays null when "adfree" is set, because no load is started.
     */
    private z7.a_2 rewardedAd;

    /**
     * Start from the "pointcolor" and "pointcolor2" preferences, white and yellow by default, and
     * each pick is saved back under the same key.
     */
    private int pointColor;
    private int pointColor2;

    /**
     * Cleared before each showing and set only by the reward callback; b() reads it to choose
     * between opening the image picker and reverting to the default image.
     */
    private boolean rewardEarned = false;

    /**
     * Requests an ad with the ID string from resources. On success it keeps the ad, makes the
     * custom-image option and its notice visible, and registers a callback whose b() launches the
     * image picker if the reward was earned or puts the selection back on the default image.
     */
    private void loadRewardedAd() {
        Log.d("musicbox", "loadAd");
        z7.a_2.load(this, getString(R.string.ad_video_id), new AdRequest.a_2().c(), new z7.b_2() {
            @Override
            public void onAdLoaded(@NonNull z7.a_2 ad) {
                super.onAdLoaded(rewardedAd);
                rewardedAd = ad;
                customImageRadio.setVisibility(View.VISIBLE);
                adNoticeText.setVisibility(View.VISIBLE);
                rewardedAd.setFullScreenContentCallback(new i7.i_2() {
                    @Override
                    public void b() {
                        super.b();
                        if (rewardEarned) {
                            Intent intent;
                            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            intent.setType("image/*");
                            imagePickerLauncher.launch(intent);
                        } else {
                            customImageRadio.setChecked(false);
                            defaultImageRadio.setChecked(true);
                        }
                    }
                });
            }
        });
    }

    /**
     * Handles the picked image. A non-OK result or null data changes nothing; an image that cannot
     * be read returns the selection to the default image.
     */
    ActivityResultLauncher<Intent> imagePickerLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    int resultCode = result.getResultCode(); // ActivityResultのresultCode
                    Intent intent = result.getData(); // ActivityResultのData

                    if(resultCode != RESULT_OK) {
                        return;
                    }
                    if(intent == null) {
                        return;
                    }
                    Uri data = intent.getData();
                    // If a read below fails, imageUri keeps this content Uri, but the default
                    // radio is then checked, so the confirm button overwrites it with the bundled
                    // image.
                    imageUri = data;
                    try {
                        Bitmap bitmap;
                        // The content is opened twice, once here to decode and once below to copy,
                        // because decoding consumes the first stream.
                        try (InputStream preview = getContentResolver().openInputStream(data)) {
                            bitmap = BitmapFactory.decodeStream(preview);
                        }
                        // decodeStream returns null for data it cannot decode; throwing sends that
                        // case to the same fallback as a read error.
                        if(bitmap == null) {
                            throw new IOException("not a decodable image: " + data);
                        }
                        // For example a 4000x3000 photo becomes a 640x360 bitmap, stretched to a
                        // 16:9 shape for the preview.
                        previewBitmap = Bitmap.createScaledBitmap(bitmap, 640, 360, true);
                        if(imagePreview != null){
                            imagePreview.setImageBitmap(previewBitmap);
                        }

                        //取得したUriからInputStreamをコピーしてOutputStreamを取得する
                        // MODE_PRIVATE truncates, so each new pick replaces the previous "tempimg"
                        // copy.
                        try (InputStream is = getContentResolver().openInputStream(data);
                             FileOutputStream fo = openFileOutput("tempimg", MODE_PRIVATE)) {
                            int readData;
                            // Copies in 1 KB chunks; read returns -1 at end of stream, which ends
                            // the loop, and writing only readData bytes handles a short final
                            // chunk.
                            byte[] readBuf = new byte[1024];
                            while ((readData = is.read(readBuf)) >= 0) {
                                fo.write(readBuf, 0, readData);
                            }
                        }

                        //コピー先のファイルパスをUriに変換して使う
                        imageUri = Uri.fromFile(new File(getApplicationContext().getFilesDir(), "tempimg"));
                        android.util.Log.d("musicbox", "imageUri=" + imageUri.toString());

                    } catch (IOException e) {
                        e.printStackTrace();
                        // An image that cannot be read or copied is not used: the bundled one is.
                        customImageRadio.setChecked(false);
                        defaultImageRadio.setChecked(true);
                    }
                }
            }
    );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Activity作成時の処理
        //初期化する
        super.onCreate(savedInstanceState);

        com.drasalor.MusicBox.Common.applyTheme(this);

        setContentView(com.drasalor.MusicBox.R.layout.layout_save_video);

        // The editor is opened once here and reused by both color pickers.
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        prefsEditor = prefs.edit();

        // Without adfree the load starts at once, so an ad may be ready by the time a custom image
        // is chosen.
        if(!prefs.getBoolean("adfree", false)) {
            loadRewardedAd();
        }

        resultIntent = new Intent();

        fileListView = (ListView)findViewById(com.drasalor.MusicBox.R.id.filelist_v);
        nextButton = (Button)findViewById(com.drasalor.MusicBox.R.id.button_next);
        filenameInput = (EditText)findViewById(com.drasalor.MusicBox.R.id.textfilename_v);
        settingsLayout = (LinearLayout)findViewById(com.drasalor.MusicBox.R.id.layout_settings);
        progressLayout = (LinearLayout)findViewById(com.drasalor.MusicBox.R.id.layout_progress);
        toneLayout = (LinearLayout)findViewById(com.drasalor.MusicBox.R.id.layout_tone);

        framerateInput = (EditText)findViewById(com.drasalor.MusicBox.R.id.framerateinput);
        iframeInput = (EditText)findViewById(com.drasalor.MusicBox.R.id.iframeinput);
        loopCountInput = (EditText)findViewById(com.drasalor.MusicBox.R.id.loopcountinput);
        loopCheckBox = (CheckBox)findViewById(com.drasalor.MusicBox.R.id.loopcheck);
        pointSizeInput = (EditText)findViewById(com.drasalor.MusicBox.R.id.pointsizeinput);
        pointColorButton = (Button)findViewById(com.drasalor.MusicBox.R.id.pointcolorbtn1);
        pointColorButton2 = (Button)findViewById(com.drasalor.MusicBox.R.id.pointcolorbtn2);

        confirmButton = (Button) findViewById(com.drasalor.MusicBox.R.id.button_confirm);

        defaultImageRadio = (RadioButton)findViewById(com.drasalor.MusicBox.R.id.radiobutton_image_default);
        customImageRadio = (RadioButton)findViewById(com.drasalor.MusicBox.R.id.radiobutton_image_custom);
        imagePreview = (ImageView)findViewById(com.drasalor.MusicBox.R.id.image_preview);
        adNoticeText = (TextView)findViewById(com.drasalor.MusicBox.R.id.adnotice);

        // With adfree no ad is loaded, so the custom option is made visible here and the ad notice
        // removed from the layout.
        if(prefs.getBoolean("adfree", false)) {
            customImageRadio.setVisibility(View.VISIBLE);
            adNoticeText.setVisibility(View.GONE);
        }

        settingsLayout.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.INVISIBLE);

        // The extra defaults to false, which removes the tone row from the layout.
        boolean isIncludeTone2 = getIntent().getBooleanExtra("isincludetone2", false);
        if(isIncludeTone2) {
            toneLayout.setVisibility(View.VISIBLE);
        }
        else{
            toneLayout.setVisibility(View.GONE);
        }

        //呼出元Activityからインテントを取得して画面に初期値を設定する
        Intent intent = getIntent();
        String title = intent.getStringExtra(Intent.EXTRA_TITLE);
        filenameInput.setText(title);

        // The defaults lie inside the ranges the confirm button clamps to: frame rate 5 to 60,
        // iframe 0 to 10, point size 8 to 30.
        framerateInput.setText("20");
        iframeInput.setText("10");
        loopCountInput.setText("1");
        // Disabled while loopCheckBox is unchecked, and the confirm button then ignores this field
        // and sends a loop count of 1.
        loopCountInput.setEnabled(false);
        pointSizeInput.setText("18");

        loopCheckBox.setChecked(false);

        pointColor = prefs.getInt("pointcolor", Color.WHITE);
        pointColorButton.setBackgroundColor(pointColor);
        // %06x pads to at least six hex digits, but an opaque color includes its alpha byte, so
        // Color.WHITE is shown as #ffffffff.
        pointColorButton.setText(String.format("#%06x", pointColor));
        pointColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on the current color; closing it without a selection changes
                // nothing because onDialogDismissed is empty.
                ColorPickerDialog colorPicker = ColorPickerDialog.newBuilder()
                        .setColor(pointColor).create();
                colorPicker.setColorPickerDialogListener(new ColorPickerDialogListener() {
                    @Override
                    public void onDialogDismissed(int dialogId) {
                    }

                    @Override
                    public void onColorSelected(int dialogId, int color) {
                        pointColor = color;
                        prefsEditor.putInt("pointcolor", pointColor);
                        // commit writes synchronously, so the chosen color is stored before the
                        // button is repainted and is used as the start color next time.
                        prefsEditor.commit();
                        pointColorButton.setBackgroundColor(pointColor);
                        pointColorButton.setText(String.format("#%06x", pointColor));
                    }
                });
                colorPicker.show(getSupportFragmentManager(), "musicbox");
            }
        });
        // Second color, yellow by default, handled exactly like the first under its own preference
        // key.
        pointColor2 = prefs.getInt("pointcolor2", Color.YELLOW);
        pointColorButton2.setBackgroundColor(pointColor2);
        pointColorButton2.setText(String.format("#%06x", pointColor2));
        pointColorButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColorPickerDialog colorPicker2 = ColorPickerDialog.newBuilder()
                        .setColor(pointColor2).create();
                colorPicker2.setColorPickerDialogListener(new ColorPickerDialogListener() {
                    @Override
                    public void onDialogDismissed(int dialogId) {
                    }

                    @Override
                    public void onColorSelected(int dialogId, int color) {
                        pointColor2 = color;
                        prefsEditor.putInt("pointcolor2", pointColor2);
                        prefsEditor.commit();
                        pointColorButton2.setBackgroundColor(pointColor2);
                        pointColorButton2.setText(String.format("#%06x", pointColor2));
                    }
                });
                colorPicker2.show(getSupportFragmentManager(), "musicbox");
            }
        });

        //保存先ファイルのデータ一覧を作成する（mp4ファイルのみ）
        mp4Files = new ArrayList<>();
        for(String file : fileList()) {
            if(file.endsWith(".mp4")) {
                mp4Files.add(file);
            }
        }
        final ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, mp4Files);
        fileListView.setAdapter(adapter2);

        //リストビューのクリックイベントリスナーを設定する
        fileListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                //テキストフィールドにファイル名を設定する
                filenameInput.setText((String)parent.getItemAtPosition(position));
            }
        });

        //保存ボタンのクリックイベントリスナーを設定する
        nextButton.setOnClickListener(new View.OnClickListener() {
            // An empty name, or one starting with a dot, is refused; this also guarantees the
            // default-limit split below returns a non-empty first piece, since "..." split that
            // way would give an empty array.
            public void onClick(View v) {
                //保存するファイル名を取得する
                if(TextUtils.isEmpty(filenameInput.getText()) || filenameInput.getText().charAt(0) == '.') {
                    showInvalidNameToast();
                }
                else {
                    selectedName = filenameInput.getText().toString();
                    //半角ドットより後ろは削除する(*.mp4固定)
                    if(selectedName.contains(".")) {
                        // For example "movie.final" becomes "movie.mp4", and "clip.mp4" stays
                        // "clip.mp4".
                        String[] strAry = selectedName.split(Pattern.quote("."));
                        selectedName = strAry[0] + ".mp4";
                    }
                    else {
                        selectedName = selectedName + ".mp4";
                    }

                    //結果インテントにファイル名を設定して設定画面に進む
                    resultIntent.putExtra("filename", selectedName);

                    // Only the name is stored here; the result is not set until the confirm button
                    // is pressed.
                    settingsLayout.setVisibility(View.INVISIBLE);
                    progressLayout.setVisibility(View.VISIBLE);

                }
            }
        });

        loopCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Turning looping on enables the count and raises anything below 2 to 2; turning
                // it off only disables the field and leaves its text.
                if(b) {
                    loopCountInput.setEnabled(true);
                    int loopCount;
                    try {
                        loopCount = Integer.parseInt(loopCountInput.getText().toString());
                    } catch (NumberFormatException e) {
                        // An empty count is raised as well.
                        loopCount = 1;
                    }
                    // For example "1", "0", an empty field or "abc" all end here as 2, while "5"
                    // is left as it is.
                    if(loopCount <= 1) {
                        loopCountInput.setText("2");
                    }
                }
                else {
                    loopCountInput.setEnabled(false);
                }
            }
        });

        customImageRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // With "adfree" the picker opens at once. Otherwise the loaded ad is shown and the
                // picker waits for the reward. With no ad loaded, or the loaded one already shown,
                // the selection reverts to default.
                if (b) {
                    // Unchecking the default fires its listener with false, which does nothing.
                    defaultImageRadio.setChecked(false);
                    if(prefs.getBoolean("adfree", false)) {
                        // setChecked(true) on a button that is already checked does not notify its
                        // listener again, so this handler is not re-entered.
                        customImageRadio.setChecked(true);
                        defaultImageRadio.setChecked(false);
                        Intent intent;
                        intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        intent.setType("image/*");
                        imagePickerLauncher.launch(intent);
                    } else {
                        if (rewardedAd != null) {
                            // Reset before showing so a reward from an earlier showing cannot open
                            // the picker.
                            rewardEarned = false;
                            rewardedAd.show(SaveVideoActivity.this, new i7.p_2() {
                                @Override
                                public void onUserEarnedReward(@NonNull y7.b_2 reward_) {
                                    // User earned the reward.
                                    rewardEarned = true;
                                }
                            });
                            // Cleared straight after show; loadRewardedAd is called only from
                            // onCreate, so a later custom choice without adfree takes the revert
                            // branch.
                            rewardedAd = null;
                        } else {
                            customImageRadio.setChecked(false);
                            defaultImageRadio.setChecked(true);
                        }
                    }
                }
            }
        });

        defaultImageRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    customImageRadio.setChecked(false);
                    // Choosing the default clears the custom choice and puts the bundled musicbox
                    // drawable back in the preview.
                    imagePreview.setImageResource(com.drasalor.MusicBox.R.drawable.musicbox);
                }
            }
        });

        // If any field fails to parse, the handler returns with no message. Parsed values are
        // clamped, for example frame rate 90 becomes 60, frame rate 2 becomes 5, iframe 15 becomes
        // 10 and point size 40 becomes 30.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int framerate;
                int iframe;
                // Stays 1 when looping is off, because the count field is not read then.
                int loopct = 1;
                int pointsize;
                try {
                    framerate = Integer.parseInt(framerateInput.getText().toString());
                    iframe = Integer.parseInt(iframeInput.getText().toString());
                    pointsize = Integer.parseInt(pointSizeInput.getText().toString());
                    if(loopCheckBox.isChecked()) {
                        loopct = Integer.parseInt(loopCountInput.getText().toString());
                    }
                } catch (NumberFormatException e) {
                    // An empty field keeps the screen open until it is filled.
                    return;
                }
                if(framerate < 5) {
                    framerate = 5;
                }
                if(framerate > 60) {
                    framerate = 60;
                }
                if(iframe < 0) {
                    iframe = 0;
                }
                if(iframe > 10) {
                    iframe = 10;
                }
                if(loopct < 1) {
                    loopct = 1;
                }
                if(loopct > 10) {
                    loopct = 10;
                }
                if(pointsize < 8) {
                    pointsize = 8;
                }
                if(pointsize > 30) {
                    pointsize = 30;
                }

                // The resource Uri names the same musicbox drawable the preview shows; with the
                // custom option checked, imageUri is the tempimg file Uri from the picker, or null
                // if no pick has completed.
                if(defaultImageRadio.isChecked()) {
                    imageUri = Uri.parse("android.resource://com.drasalor.MusicBox/drawable/musicbox");
                }

                resultIntent.putExtra("framerate", framerate);
                resultIntent.putExtra("iframe", iframe);
                resultIntent.putExtra("loopct", loopct);
                resultIntent.putExtra("pointsize", pointsize);
                resultIntent.putExtra("pointcolor", pointColor);
                resultIntent.putExtra("pointcolor2", pointColor2);
                resultIntent.putExtra("image", imageUri);
                // The result is set before finish so the caller receives the filled intent with
                // RESULT_OK.
                setResult(RESULT_OK, resultIntent);

                finish();
            }
        });
    }

    /**
     * Reached when the filename is empty or starts with a dot, so nothing would come before
     * ".mp4".
     */
    public void showInvalidNameToast() {
        //ファイル名が無効である旨のメッセージを表示する
        Toast toast = Toast.makeText(getApplicationContext(), getString(com.drasalor.MusicBox.R.string.save_filename_invalid), Toast.LENGTH_SHORT);
        //メッセージを表示する
        toast.show();
    }
}
