/*
 * Presents nine cards, one per entrance exam, and on a tap starts Books_List with a "subject"
 * extra naming that exam, sliding the new screen in from the right. onCreate binds every card and
 * the ad view, loads the ad, and attaches one listener per card. It then installs the toolbar as
 * the action bar with the up arrow shown and the default title hidden. The ad follows the activity
 * through onPause, onResume and onDestroy, and both back and up close the screen with a left
 * slide.
 */
package cyneto.mbaentranceexam.Previous_Year;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import cyneto.mbaentranceexam.Books_List;
import cyneto.mbaentranceexam.R;

public class Previous_Year_Papers extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Each card field is assigned in onCreate from the layout id of the same exam and is used only
     * to attach its click listener.
     */
    CardView catCard;
    CardView cetCard;
    CardView cmatCard;
    CardView gmatCard;
    CardView iiftCard;
    CardView matCard;
    CardView nmatCard;
    CardView snapCard;
    CardView xatCard;
    private AdView adView;

    /**
     * Closes the screen and sets the left-slide exit animation, the reverse of the right slide
     * used when opening a list.
     */
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it yields null, and
        // the setOnClickListener call on that card then throws.
        setContentView(R.layout.previous_year_question_paper);

        toolbar = findViewById(R.id.toolbar);
        catCard = findViewById(R.id.cat);
        cetCard = findViewById(R.id.cet);
        cmatCard = findViewById(R.id.cmat);
        gmatCard = findViewById(R.id.gmat);
        iiftCard = findViewById(R.id.iift);
        matCard = findViewById(R.id.mat);
        nmatCard = findViewById(R.id.nmat);
        snapCard = findViewById(R.id.snap);
        xatCard = findViewById(R.id.xat);
        adView=findViewById(R.id.adView);

        // A default request with no extra options. loadAd starts loading in the background, and
        // the banner fills in once an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // All nine listeners share one shape: build an explicit intent for Books_List, put the
        // exam code as the "subject" extra, start it, then set the enter animation. For example,
        // tapping the CAT card passes "CAT". That exact string, including its case, is the only
        // data that tells Books_List which exam was chosen.
        catCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous_Year_Papers.this is needed because a plain this inside the anonymous
                // listener refers to the listener, which is not a Context.
                Intent intent = new Intent(Previous_Year_Papers.this, Books_List.class);
                intent.putExtra("subject", "CAT");
                startActivity(intent);
                // overridePendingTransition must run right after startActivity to replace the
                // default animation for this launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        cetCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Previous_Year_Papers.this, Books_List.class);
                intent.putExtra("subject", "CET");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        cmatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Previous_Year_Papers.this, Books_List.class);
                intent.putExtra("subject", "CMAT");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        gmatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Previous_Year_Papers.this, Books_List.class);
                intent.putExtra("subject", "GMAT");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        iiftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Previous_Year_Papers.this, Books_List.class);
                intent.putExtra("subject", "IIFT");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        matCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Previous_Year_Papers.this, Books_List.class);
                intent.putExtra("subject", "MAT");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        nmatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Previous_Year_Papers.this, Books_List.class);
                intent.putExtra("subject", "NMAT");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        snapCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Previous_Year_Papers.this, Books_List.class);
                intent.putExtra("subject", "SNAP");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        xatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Previous_Year_Papers.this, Books_List.class);
                intent.putExtra("subject", "XAT");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // The toolbar is installed after the listeners are attached. getSupportActionBar has to
        // come after this call to return the toolbar-backed bar.
        setSupportActionBar(toolbar);

        android.support.v7.app.ActionBar ab = getSupportActionBar();

        // action bar display options
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setHomeButtonEnabled(true);
        // Hides the default title text; this activity sets no other title.
        ab.setDisplayShowTitleEnabled(false);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled above. It finishes with the same left slide as back
        // and returns true, while other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The ad pauses before the superclass pause and resumes after the superclass resume,
        // matching the foreground period of the activity.
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    public void onDestroy() {
        // Frees the ad view before the activity is destroyed; it must not be touched after this.
        adView.destroy();
        super.onDestroy();
    }

}
