/*
 * Builds the launcher menu. It looks up five cards in activity_main and gives each a click
 * listener that starts one screen and then plays the right-slide transition. The Mock Tests,
 * Preparation Guides and Offline Sample Papers cards also pass a "subject" extra that picks the
 * list the next screen shows. The Previous Year Papers and Standard Books cards pass no extra, so
 * their screens read null for it. The listeners share no state beyond the cards themselves.
 */
package cyneto.mbaentranceexam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import cyneto.mbaentranceexam.Offline_Sample_Papers.Offline_Sample_Papers;
import cyneto.mbaentranceexam.Previous_Year.Previous_Year_Papers;
import cyneto.mbaentranceexam.Standard_Books.Standard_Books;

/**
 * The launcher screen. Each card opens one part of the app.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The cards are assigned once in onCreate and are only read by the listeners set there.
     */
    CardView previousYearPapersCard;
    CardView standardBooksCard;
    CardView mockTestsCard;
    CardView preparationGuidesCard;
    CardView offlineSamplePapersCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main; otherwise findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        previousYearPapersCard = findViewById(R.id.previous_year_papers);
        standardBooksCard = findViewById(R.id.standard_books);
        mockTestsCard = findViewById(R.id.mock_tests);
        preparationGuidesCard = findViewById(R.id.preparation_guides);
        offlineSamplePapersCard = findViewById(R.id.offline_sample_papers);

        previousYearPapersCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Previous_Year_Papers.class));
                // This must come right after startActivity so that it applies to the transition
                // just requested: the new screen enters with slide_in_right and this one leaves
                // with slide_out_right.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        standardBooksCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Standard_Books.class));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        mockTestsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Books_List.class);
                // The subject must match the receiving screen's known names exactly, case
                // included; BooksListTest shows that "CAT" lists 34 papers while "cat" leaves the
                // list empty.
                intent.putExtra("subject", "Mock Tests");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        preparationGuidesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Books_List.class);
                intent.putExtra("subject", "Preparation Guides");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        offlineSamplePapersCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Offline_Sample_Papers.class);
                // Offline_Sample_Papers also gets its subject, and "Offline Sample Papers" is what
                // yields its twelve rows.
                intent.putExtra("subject", "Offline Sample Papers");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }
}
