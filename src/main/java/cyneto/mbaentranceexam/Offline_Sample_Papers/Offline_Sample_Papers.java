/*
 * Shows a fixed list of twelve sample papers, each a title paired with a Drive link, in a
 * scrolling list under a banner ad. onCreate reads the "subject" extra from the launching intent
 * and shows it as the toolbar title. Only when the subject equals "Offline Sample Papers" does it
 * fill an ordered map of titles to links, copy each pair into a BookEntry and hand the rows to a
 * BookAdapter on the RecyclerView. The ad is loaded once in onCreate, then paused, resumed and
 * destroyed along with the activity, and both back and the toolbar up arrow close the screen with
 * the same left slide.
 */
package cyneto.mbaentranceexam.Offline_Sample_Papers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import cyneto.mbaentranceexam.R;
import cyneto.mbaentranceexam.books.BookAdapter;
import cyneto.mbaentranceexam.books.BookEntry;

public class Offline_Sample_Papers extends AppCompatActivity {

    Toolbar toolbar;
    TextView toolbarTitle;
    RecyclerView recyclerBooks;
    private AdView adView;

    /**
     * Rows for the adapter, built from paperLinks before the adapter is created, so the adapter
     * sees all twelve rows when it is attached.
     */
    ArrayList<BookEntry>papers= new ArrayList<BookEntry>();

    /**
     * Closes the screen and sets the left-slide exit animation; overridePendingTransition takes
     * effect only when called right after finish.
     */
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    /**
     * A LinkedHashMap keeps insertion order, so the rows appear as Sample Paper 1 through 12 in
     * sequence. Putting an existing title again would replace its link rather than add a row.
     */
    LinkedHashMap<String, String> paperLinks = new LinkedHashMap<String, String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books_list_layout);

        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        recyclerBooks = findViewById(R.id.recycler_books);

        // getSupportActionBar below returns the bar built from this toolbar, so this call has to
        // come first.
        setSupportActionBar(toolbar);

        android.support.v7.app.ActionBar ab = getSupportActionBar();

        // action bar display options
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setHomeButtonEnabled(true);
        // The built-in title is hidden because the subject text is shown in toolbarTitle instead.
        ab.setDisplayShowTitleEnabled(false);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The launching intent must carry a "subject" string extra. With no extras the bundle is
        // null, and a null subject makes the switch below throw NullPointerException.
        Bundle bundle = getIntent().getExtras();
        String subject = bundle.getString("subject");

        toolbarTitle.setText(subject);

        // Only the "Offline Sample Papers" subject has a case. Any other subject leaves the
        // RecyclerView with no adapter or layout manager, so the list stays empty while the title
        // and ad still show.
        switch (subject) {
            case "Offline Sample Papers":
                paperLinks.put("Sample Paper 1", "https://drive.google.com/open?id=1YPcXbtt73_YcpV3AtHVh_RXomtuPZdKa");
                paperLinks.put("Sample Paper 2", "https://drive.google.com/open?id=16YcCDtmwgyrHLOiBFkepTtEkA5xUQ_3W");
                paperLinks.put("Sample Paper 3", "https://drive.google.com/open?id=1-F0evOP1gcVhPie0f3GIyH4Zds9i2U3B");
                paperLinks.put("Sample Paper 4", "https://drive.google.com/open?id=1pREB3MhRoPu8FXf5lo8-9nCQILnot0Q5");
                paperLinks.put("Sample Paper 5", "https://drive.google.com/open?id=1hFN1c-89L-b6emuvEkqyA-cRw-4j1IHQ");
                paperLinks.put("Sample Paper 6", "https://drive.google.com/open?id=1Wq5wDZ2npWpVKNGdFsHmktKSUyQ1BUij");
                paperLinks.put("Sample Paper 7", "https://drive.google.com/open?id=1SOayyKiyy2dYrV9136egsODerZIFMJiJ");
                paperLinks.put("Sample Paper 8", "https://drive.google.com/open?id=166iIzUgSeE2spgURkpzZWfHEg7AG0pfu");
                paperLinks.put("Sample Paper 9", "https://drive.google.com/open?id=1cbv6akpMTBNCMeViK_GdSWiK6FjzJ22T");
                paperLinks.put("Sample Paper 10", "https://drive.google.com/open?id=1frSbAJ_RV9XwtyXsGxpSugzt4WWdRS3G");
                paperLinks.put("Sample Paper 11", "https://drive.google.com/open?id=1nTFuJiQ9bt7sThA30B04ly5qZcZ_Si6m");
                paperLinks.put("Sample Paper 12", "https://drive.google.com/open?id=1084bxz1JEZsUcUi0iMkKcI68CK-jwjRp");

                // Each map entry becomes one BookEntry in map order. For example, "Sample Paper 3"
                // becomes the title, its link the link, and it is the third row added to papers.
                for(Map.Entry<String, String> entry : paperLinks.entrySet()){
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    papers.add(bookEntry);
                }

                BookAdapter bookAdapter = new BookAdapter(this,papers);

                // A default LinearLayoutManager stacks the rows vertically, one per line; a
                // RecyclerView draws nothing without a layout manager.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(bookAdapter);
                break;
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. It closes the screen like back
        // and returns true to consume the event, while other items fall through to the superclass.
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
        // it is active only while the activity is in the foreground.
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
        // Releases the ad view before the activity is torn down; the view must not be used after
        // this.
        adView.destroy();
        super.onDestroy();
    }
}
