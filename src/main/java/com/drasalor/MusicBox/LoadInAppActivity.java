/*
 * Lets the user pick one of the app's own saved .dat files that does not share a name with a
 * bundled asset, and returns its file URI to the caller. onCreate reads the asset names under
 * musicboxdata and uses them to exclude files, along with a few fixed names and prefixes. It then
 * fills the adapter and sorts by the sort_key_a preference. The sort popup updates that key and
 * restarts the activity so that onCreate re-sorts. Clicking a row sets RESULT_OK and finishes.
 */
package com.drasalor.MusicBox;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

public class LoadInAppActivity extends AppCompatActivity {
    int selectedIndex=0;
    RecyclerView recyclerView;
    ImageButton sortButton;
    SelectableFileAdapter adapter;
    ArrayList files;
    ArrayList assetNames;
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;

    // アイテムのクリックに応じて選択されたかどうかを重複しないようにメニュー項目の選択状態をセットする
    private boolean toggleSortItem(MenuItem item, boolean fExclusive) {
        // The result is true unless an exclusive toggle unchecks a checked item; both callers pass
        // false, so the item ends checked and the result is true.
        boolean fResult=true;
        if(!item.isChecked()) {
            item.setChecked(true);
        }
        else{
            if(fExclusive) {
                item.setChecked(false);
                fResult=false;
            }
        }
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        item.setActionView(new View(getApplicationContext()));

        item.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return false;
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return false;
            }
        });
        return fResult;
    }

    // Activity の再起動
    private void restartActivity(Intent intent) {
        // 一応画面遷移しないようにセオーバーライド
        overridePendingTransition(0,0);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // finish comes before startActivity with the same intent, so the fresh instance re-lists
        // and re-sorts the files from the stored key.
        finish();
        // 遷移アニメーション無し
        overridePendingTransition(0,0);

        startActivity(intent);
    }

    void sortFiles(){     //ファイルのリストを選択されている項目によってソートする
        // Without a stored key this sorts by ascending date. An unknown key skips sorting, but the
        // adapter is still refreshed.
        String key=preferences.getString("sort_key_a","date");
        int size=files.size();
        if("date".equals(key)){
            // Bubble sort in place: pass i carries the largest remaining element to index
            // size-i-1. With dates 30,10,20 the list becomes 10,30,20 and then 10,20,30 in the
            // first pass.
            for(int i=0;i<size;i++){
                for(int j=0;j<size-i-1;j++){
                    // The strict comparison leaves equal timestamps unswapped, so ties keep their
                    // fileList order.
                    if(((File)files.get(j)).lastModified()>((File)files.get(j+1)).lastModified()){
                        File tmp=(File)files.get(j);
                        files.set(j,files.get(j+1));
                        files.set(j+1,tmp);
                    }
                }
            }
        }
        else if("d_date".equals(key)){
            for(int i=0;i<size;i++){
                for(int j=0;j<size-i-1;j++){
                    // The flipped test puts the newest file first.
                    if(((File)files.get(j)).lastModified()<((File)files.get(j+1)).lastModified()){
                        File tmp=(File)files.get(j);
                        files.set(j,files.get(j+1));
                        files.set(j+1,tmp);
                    }
                }
            }
        }
        else if("filename".equals(key)){
            for(int i=0;i<size;i++){
                for(int j=0;j<size-i-1;j++){
                    String f1=((File)files.get(j)).getName();
                    // compareToIgnoreCase puts a.dat ahead of B.dat.
                    if(f1.compareToIgnoreCase(((File)files.get(j+1)).getName())>0){
                        File tmp=(File)files.get(j);
                        files.set(j,files.get(j+1));
                        files.set(j+1,tmp);
                    }
                }
            }
        }
        else if("d_filename".equals(key)){
            for(int i=0;i<size;i++){
                for(int j=0;j<size-i-1;j++){
                    String f1=((File)files.get(j)).getName();
                    // Descending order moves larger names toward the front.
                    if(f1.compareToIgnoreCase(((File)files.get(j+1)).getName())<0){
                        File tmp=(File)files.get(j);
                        files.set(j,files.get(j+1));
                        files.set(j+1,tmp);
                    }
                }
            }
        }
        // The list was reordered in place, so the RecyclerView is told to redraw every row.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Common.applyTheme(this);
        setContentView(R.layout.activit_load_builtin);   //setting its content with XML file

        preferences=PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        preferencesEditor=preferences.edit();   //enables the editing of preferences for sorting fileslist
        recyclerView= (RecyclerView)findViewById(R.id.recycleView);
        sortButton=(ImageButton)findViewById(R.id.sortButton);

        AssetManager as=getResources().getAssets();
        // If listing the assets throws IOException, assetNames stays empty and every remaining
        // .dat file passes the asset check.
        assetNames=new ArrayList();
        if(as!=null){
            try {
                for(String ww : Objects.requireNonNull(as.list("musicboxdata"))){
                    assetNames.add(ww);
                }
            } catch (IOException e) {
            }
        }

        files=new ArrayList<File>();
        File file;
        String list[]=fileList();    //Returns an array of files currently saved by the Context.
        for(String s:list){
            // A file is listed only if its name is not an asset name and ends in .dat. The names
            // f326delivery.dat and temp.dat, in any case, and names starting with
            // PersistedInstallation or profileinstaller are also excluded.
            if(!assetNames.contains(s) && !s.endsWith(".lock") && !s.startsWith("PersistedInstallation")
                    && !s.equalsIgnoreCase("f326delivery.dat")
                    && !s.equalsIgnoreCase("temp.dat")
                    && !s.startsWith("profileinstaller")
                    && s.endsWith(".dat")) {
                // The File is in internal storage, so the URI handed back names that stored file.
                file = new File(getFilesDir(), s);
                files.add(file);    //collecting files to fill in files arraylist
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter=new SelectableFileAdapter(this,files,null,new ItemClickListener() {
            @Override
            public void onItemMenuAction(View view,int selectedItem,int items) {
            }

            // 一覧をクリックしたときのリスナー
            @Override
            public void onItemClick(View view, int selectedItem) {
                Uri data=Uri.fromFile((File)files.get(selectedItem));   //returns File URI
                // インテント生成
                Intent intent = new Intent();
                intent.setData(data);

                // 選択されたFileをインテントにセットして返す
                setResult(RESULT_OK, intent);
                // Finishing right after setResult returns the URI to the activity that launched
                // this picker.
                finish();
            }
        });
        recyclerView.setAdapter(adapter);
        // This comes after the adapter is created, because sortFiles calls
        // adapter.notifyDataSetChanged.
        sortFiles();    //sort files according to the selected option

        sortButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(LoadInAppActivity.this, v);
                MenuInflater menuInflater = popupMenu.getMenuInflater();
                menuInflater.inflate(R.menu.menu_sort_list, popupMenu.getMenu());

                // メニュー表示のたびに再設定する
                String key = preferences.getString("sort_key_a", "date");
                // Either direction checks its key's item; the stored key is left as it is.
                if ("date".equals(key) || "d_date".equals(key)) {
                    popupMenu.getMenu().findItem(R.id.sort_key_date).setChecked(true);
                } else if ("filename".equals(key) || "d_filename".equals(key)) {
                    popupMenu.getMenu().findItem(R.id.sort_key_filename).setChecked(true);
                }

                popupMenu.show();

                // メニュー項目をクリックしたときのイベント
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The result becomes true only for the two actions that restart the
                        // activity.
                        boolean fResult = false;

                        if (item.getItemId() == R.id.sort_key_date) {
                            // Picking a key stores its ascending form and drops any descending
                            // direction. The list is sorted only in onCreate, so the new order
                            // shows once the activity is created again.
                            preferencesEditor.putString("sort_key_a", "date");
                            // commit is synchronous, so the key is saved before a later restart
                            // reads it.
                            preferencesEditor.commit();
                            toggleSortItem(item, false);
                        } else if (item.getItemId() == R.id.sort_key_filename) {
                            preferencesEditor.putString("sort_key_a", "filename");
                            preferencesEditor.commit();
                            toggleSortItem(item, false);
                        } else if (item.getItemId() == R.id.sort_reverse) {
                            // No key changes here; the restart just re-lists and re-sorts with the
                            // stored key.
                            restartActivity(getIntent());
                            fResult = true;
                        } else if (item.getItemId() == R.id.sort_toggleSortDirection) {
                            // A known key is stored in the other direction.
                            String key = preferences.getString("sort_key_a", "date");
                            if ("date".equals(key) || "d_date".equals(key)) {
                                // For example, d_date becomes date, and an unknown key stays
                                // unchanged while the activity still restarts.
                                preferencesEditor.putString("sort_key_a", "date".equals(key) ? "d_date" : "date");
                                preferencesEditor.commit();
                            } else if ("filename".equals(key) || "d_filename".equals(key)) {
                                preferencesEditor.putString("sort_key_a", "filename".equals(key) ? "d_filename" : "filename");
                                preferencesEditor.commit();
                            }
                            // Restarting makes onCreate apply the flipped key.
                            restartActivity(getIntent());
                            fResult = true;
                        }
                        return fResult;
                    }
                });
            }
        });
    }
}
