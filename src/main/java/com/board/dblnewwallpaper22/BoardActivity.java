package com.board.dblnewwallpaper22;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows BoardFragment full screen, with the intent's extras as its arguments. Started for result:
 * a save finishes it with RESULT_OK and the PNG's path under BoardFragment.FILE_PATH.
 */
public class BoardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar while the board is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // On recreation the fragment manager restores the fragment with its arguments. Adding
        // another here would put a second board on top.
        if (savedInstanceState == null) {
            BoardFragment fragment = new BoardFragment();
            // getExtras is null when the intent carries none, and the fragment then has no
            // arguments.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
