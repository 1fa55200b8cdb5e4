/*
 * Presents seven cards for categories and titles of preparation books, and on a tap opens
 * Books_List with a "subject" extra naming the chosen card, sliding in from the right. onCreate
 * binds the cards and the ad view, requests an ad, wires one listener per card, and then sets the
 * toolbar as the action bar with up navigation and no default title. The ad's pause, resume and
 * destroy track the activity lifecycle, and back or up finishes the screen with a left slide.
 */
package cyneto.mbaentranceexam.Standard_Books;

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

public class Standard_Books extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Each card field is filled in onCreate from its layout id and used only to attach a click
     * listener.
     */
    CardView dataInterpretationCard;
    CardView generalKnowledgeCard;
    CardView quantitativeAptitudeCard;
    CardView verbalAbilityCard;
    CardView miscellaneousCard;
    CardView quantumCatCard;
    CardView rakeshYadavCard;
    private AdView adView;

    /**
     * Finishes the activity and applies the left-slide exit animation, mirroring the right slide
     * used when a card opens a list.
     */
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The card, toolbar and ad ids looked up below must all exist in this layout. A null card
        // would make its setOnClickListener call throw.
        setContentView(R.layout.standard_books);

        toolbar = findViewById(R.id.toolbar);
        dataInterpretationCard = findViewById(R.id.data_interpretation);
        generalKnowledgeCard = findViewById(R.id.general_knowledge);
        quantitativeAptitudeCard = findViewById(R.id.quantitative_aptitude);
        verbalAbilityCard = findViewById(R.id.verbal_ability);
        miscellaneousCard = findViewById(R.id.miscellaneous);
        quantumCatCard = findViewById(R.id.quantum_cat);
        rakeshYadavCard = findViewById(R.id.rakesh_yadav);
        adView=findViewById(R.id.adView);

        // A plain request with no extra options; the ad loads in the background and appears once
        // it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each of the seven listeners builds an explicit Books_List intent, puts one display-style
        // subject string such as "Data Interpretation" or "Miscellaneous Books", starts it, and
        // then sets the enter slide. Spaces and capitals are part of the value, so editing a
        // string here changes exactly what Books_List receives.
        dataInterpretationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Standard_Books.this supplies the activity as the Context, since this inside the
                // anonymous class is the listener.
                Intent intent = new Intent(Standard_Books.this, Books_List.class);
                intent.putExtra("subject", "Data Interpretation");
                startActivity(intent);
                // Must follow startActivity immediately to replace the default animation for this
                // launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        generalKnowledgeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Standard_Books.this, Books_List.class);
                intent.putExtra("subject", "General Knowledge");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        quantitativeAptitudeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Standard_Books.this, Books_List.class);
                intent.putExtra("subject", "Quantitative Aptitude");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        verbalAbilityCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Standard_Books.this, Books_List.class);
                intent.putExtra("subject", "Verbal Ability");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        miscellaneousCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Standard_Books.this, Books_List.class);
                intent.putExtra("subject", "Miscellaneous Books");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        quantumCatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Standard_Books.this, Books_List.class);
                intent.putExtra("subject", "Quantum Cat By Sarvesh K Verma");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        rakeshYadavCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Standard_Books.this, Books_List.class);
                intent.putExtra("subject", "Rakesh Yadav Quantitative Aptitude");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // getSupportActionBar only returns the toolbar-backed bar once this call has run, so the
        // display options follow it.
        setSupportActionBar(toolbar);

        android.support.v7.app.ActionBar ab = getSupportActionBar();

        // action bar display options
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setHomeButtonEnabled(true);
        // The default title is hidden; no replacement title is set here.
        ab.setDisplayShowTitleEnabled(false);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reports android.R.id.home. It closes the screen with the same slide as back
        // and returns true, while any other item goes to the superclass.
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
        // The ad is paused before the superclass pause and resumed after the superclass resume, so
        // it runs only while the activity is in front.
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
        // Releases the ad view ahead of the activity's own teardown; nothing may call it
        // afterwards.
        adView.destroy();
        super.onDestroy();
    }
}
