/*
 * Shows a scrollable list of document titles chosen by a subject name that the launching intent
 * carries, along with an ad view that is loaded once. onCreate reads that name and writes it into
 * the toolbar's own text view. It then picks one of eighteen hard-coded groups of title-to-link
 * pairs and fills an insertion-ordered map with them. Each pair becomes a BookEntry, and the
 * resulting list goes to a BookAdapter attached to a vertical RecyclerView. The home arrow and the
 * back key both finish the activity with the same slide transition. The ad view is assigned in
 * onCreate and then paused, resumed and destroyed from the matching lifecycle callbacks.
 */
package cyneto.mbaentranceexam;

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

import cyneto.mbaentranceexam.books.BookAdapter;
import cyneto.mbaentranceexam.books.BookEntry;

/**
 * All state lives in instance fields. Android builds a new activity instance each time this screen
 * is opened or recreated, so the map and the list start empty for every onCreate and only ever
 * hold the entries of one subject.
 */
public class Books_List extends AppCompatActivity {

    /**
     * Found in onCreate. Every switch branch gives it a layout manager, an item animator and an
     * adapter. A subject that matches no branch leaves it with no adapter, so no rows appear.
     */
    RecyclerView recyclerView;
    /**
     * Rows for the current subject, in the same order as the map. Each branch passes this same
     * list object to its BookAdapter after the conversion loop has filled it.
     */
    ArrayList<BookEntry> bookEntries = new ArrayList<>();
    /**
     * Title-to-link pairs for the chosen subject. A LinkedHashMap iterates in insertion order, so
     * the order of the put calls sets the row order. Putting an existing title again would replace
     * its link but keep its first position, so each distinct title yields exactly one row.
     */
    LinkedHashMap<String, String> linksByTitle = new LinkedHashMap<>();
    /**
     * Installed as the support action bar in onCreate. Its built-in title is switched off, and
     * toolbarTitle, a separate text view in the content layout, shows the subject name instead.
     */
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Assigned from the layout in onCreate and used by onPause, onResume and onDestroy. Those
     * callbacks rely on onCreate having reached the findViewById call for it.
     */
    private AdView adView;

    /**
     * Back leaves with the same slide pair that the home button uses in onOptionsItemSelected, so
     * both exits animate alike.
     */
    @Override
    public void onBackPressed() {
        // The transition override on the next line only applies to an exit already requested,
        // which is why finish is called first.
        this.finish();
        // The first resource animates the activity coming back into view and the second animates
        // this one leaving.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);

        // The superclass back handling still runs after the custom finish and transition, so any
        // Back behaviour the superclass adds is kept.
        super.onBackPressed();
    }

    /**
     * Builds the whole screen in one pass: layout and views, action bar, ad request, subject
     * lookup, then the list for that subject. Every branch of the switch writes to recyclerView,
     * so the view lookups must come before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its action bar support during its own onCreate, so this call
        // must come before setContentView and the getSupportActionBar calls below.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view looked up below. findViewById returns null for
        // an id the layout lacks, and the first use of that field would then throw
        // NullPointerException.
        setContentView(R.layout.books_list_layout);

        // Both toolbar views must be found before setSupportActionBar and setText use them further
        // down.
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);

        // Looked up before the switch because each branch configures it directly through this
        // field.
        recyclerView = findViewById(R.id.recycler_books);

        // Makes the toolbar the activity's action bar. The up arrow enabled next then appears on
        // it, and its presses reach onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);

        // These four calls act on the bar installed above, so they must stay after
        // setSupportActionBar. Without it, getSupportActionBar() can return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Hides the action bar's own title so the activity label is not drawn next to the subject
        // name in toolbarTitle.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The ad view comes from the same layout, and the lifecycle callbacks further down use
        // this field.
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd runs asynchronously, so the list below
        // is built without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras returns null when the intent carries no extras, and getString returns null
        // when the key is absent. In either case the string switch below throws
        // NullPointerException, so the caller must supply a "subject" string extra.
        Bundle bundle = getIntent().getExtras();
        // This value drives two things, the toolbar caption and the choice of switch branch.
        String subjectName = bundle.getString("subject");

        // Set before the switch, so a subject that matches no case still shows its name in the
        // toolbar above an empty list.
        toolbarTitle.setText(subjectName);

        // A string switch compares with equals, so matching is exact and case-sensitive. For
        // example "cat" or "CAT " would match nothing, no adapter would be attached and the list
        // would stay blank. Every branch runs the same four steps: fill the map, turn it into
        // entries, build an adapter, then attach it with a layout manager and animator.
        switch (subjectName) {
            // Twenty-four distinct titles, so twenty-four rows: six general mock tests, then six
            // each for QA, Verbal Ability, and DI and LR, in that order.
            case "Mock Tests":
                // Row order follows these calls. To move an item, move its put line. To add one,
                // insert a put whose title is not already used in this branch, or it will replace
                // that link instead of adding a row.
                linksByTitle.put("Mock Test 1", "https://drive.google.com/open?id=1yrB9NeWleehy6_m_WOIoMCPA_97iaqlt");
                linksByTitle.put("Mock Test 2", "https://drive.google.com/open?id=1vC4NT2KApCQmSJD09LTfSclfDnGAFrvF");
                linksByTitle.put("Mock Test 3", "https://drive.google.com/open?id=1Hy5Vt0ueNDMJCrwxH0wcV4GG4Oh4qXpJ");
                linksByTitle.put("Mock Test 4", "https://drive.google.com/open?id=1-1RMpEOpD5GPrwngXkHuPoSmx5a_mtcy");
                linksByTitle.put("Mock Test 5", "https://drive.google.com/open?id=1zveioAZ8ehIOq7mXZEIOwJMDQd29x0xZ");
                linksByTitle.put("Mock Test 6", "https://drive.google.com/open?id=1j6k_qTInSs8_R8loNcNZeCDQHPVaGKn0");
                linksByTitle.put("Mock Test QA 1", "https://drive.google.com/open?id=1OyC07OsmaP1pWMMQ6FN9ZwxyqcDjyR8K");
                linksByTitle.put("Mock Test QA 2", "https://drive.google.com/open?id=1DE0JUdb_DeKZme9-qFL0sPdcwuv4v8pM");
                linksByTitle.put("Mock Test QA 3", "https://drive.google.com/open?id=1M2-EwhASmj4E0UdhEbk07vfQQ0IdAgRF");
                linksByTitle.put("Mock Test QA 4", "https://drive.google.com/open?id=1wMFPfnoitIQTioJXMPUFwutgQrC6BacX");
                linksByTitle.put("Mock Test QA 5", "https://drive.google.com/open?id=1HAogCjKBJ_4oO9iOveUra6Z-QM5xIJtj");
                linksByTitle.put("Mock Test QA 6", "https://drive.google.com/open?id=1zPY327phbzL42ko7llSJO3jOx-yCmYEg");
                linksByTitle.put("Mock Test Verbal Ability 1", "https://drive.google.com/open?id=1RTEdNdDxn9STfCW2a-H35QUUuJb8cjdI");
                linksByTitle.put("Mock Test Verbal Ability 2", "https://drive.google.com/open?id=1dgEFggtiTU0aMaGhKDrx7Nb2Z8NoF7GK");
                linksByTitle.put("Mock Test Verbal Ability 3", "https://drive.google.com/open?id=1ynMzhdK-LWih_vK9j1oB_0V1aj2m7Zqo");
                linksByTitle.put("Mock Test Verbal Ability 4", "https://drive.google.com/open?id=1_jmm_OAn3ZOTyOlU_xk8g_YUHMwryrEG");
                linksByTitle.put("Mock Test Verbal Ability 5", "https://drive.google.com/open?id=12IR5jjcOdW0YXc-5-dq7wA3OaROv1NCJ");
                linksByTitle.put("Mock Test Verbal Ability 6", "https://drive.google.com/open?id=1QqtjhSe62CYIlrK2GFdz5REYy4bW60vG");
                linksByTitle.put("Mock Test DI and LR 1", "https://drive.google.com/open?id=1e0h3gxpefrIETMzO5BhExUIIStjhi6Kr");
                linksByTitle.put("Mock Test DI and LR 2", "https://drive.google.com/open?id=1d0KwhevOF6CKXPzxbT5MnzvuoPv8FDos");
                linksByTitle.put("Mock Test DI and LR 3", "https://drive.google.com/open?id=19pk9hh6SnucmNwAR0KLSarXcPrIic3is");
                linksByTitle.put("Mock Test DI and LR 4", "https://drive.google.com/open?id=1rd5_ozeq8KS9otNxq7fNdSuX1EC0bct7");
                linksByTitle.put("Mock Test DI and LR 5", "https://drive.google.com/open?id=1BKX8mWSuO2ekXML8qBq3-yVnfvS2xFAR");
                linksByTitle.put("Mock Test DI and LR 6", "https://drive.google.com/open?id=1Hiny_fHnTl9pFfu8sFTH4EZq2ekY7EGb");

                // Walks the map in insertion order and makes one BookEntry per pair. After
                // twenty-four passes bookEntries has size 24, with index 0 holding "Mock Test 1"
                // and index 23 "Mock Test DI and LR 6".
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    // On Android, System.out goes to the device log, so this prints each title and
                    // link there and has no effect on what the list shows.
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    // A fresh entry on each pass, so no two rows share an object. It receives the
                    // map key as its title and the value as its link.
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    // Appending keeps the map's order, so the list position of an entry equals its
                    // put position within this branch.
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter adapter = new BookAdapter(Books_List.this, bookEntries);
                // The adapter just above is built from the already filled list. A
                // LinearLayoutManager given only a context lays rows out vertically, one under
                // another.
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(mLayoutManager);
                // Default add, remove and move animations. This branch never changes the list
                // after attaching it, so they have nothing to act on here.
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Attached last, so the view already has its layout manager and animator when it
                // first asks the adapter for rows.
                recyclerView.setAdapter(adapter);

                // Ends the branch. Without it, execution would fall through into the CET case,
                // append its seven pairs and attach a second adapter over the same growing list.
                break;
            // Seven rows, matched only by the exact text "CET".
            case "CET":
                // Titles begin with year and paper code, which keeps all seven keys distinct. Rows
                // run 2017 first, then the five 2016 entries in the order written.
                linksByTitle.put("2017 CET Mathematics Paper Code 11", "https://drive.google.com/open?id=1T9el1JNPDlr1poM030SqSz3OOIjz6CWy");
                linksByTitle.put("2017 CET Mathematics Paper Code 44", "https://drive.google.com/open?id=178VY07p5PyMNiWaL-fWbhuzeKFqbgJXU");
                linksByTitle.put("2016 CET Mathematics Paper Code 22", "https://drive.google.com/open?id=17UDdVAh5MGuQzFO6pxK04uQ_M3-iLMkm");
                linksByTitle.put("2016 CET Mathematics Paper Code 33", "https://drive.google.com/open?id=14I0LUGaT6je1QVGNd5kZPhFFu0C2Se3M");
                linksByTitle.put("2016 CET Mathematics Paper Code 44", "https://drive.google.com/open?id=1raPq5y8rJr_4IcWtTERGqZ5Fe2elS_uV");
                linksByTitle.put("2016 CET Mathematics", "https://drive.google.com/open?id=1OguakZjt-ED4iIoPDPk7cS1m5wEFBZg9");
                linksByTitle.put("2016 CET Maths Paper 1", "https://drive.google.com/open?id=1X5pkYvwEYvYH7g1b2UD2kYSl_6y45BY7");

                // The same conversion as in the first branch. After it, bookEntries.size() is 7
                // and index 6 holds "2016 CET Maths Paper 1". Each branch carries its own copy of
                // this loop, so a change to how entries are built has to be repeated in all
                // eighteen.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter cetAdapter = new BookAdapter(Books_List.this, bookEntries);
                // Local names differ per branch because every case shares one switch block scope
                // in Java. Redeclaring a name used in an earlier case, such as mLayoutManager,
                // would not compile.
                RecyclerView.LayoutManager cetLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(cetLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(cetAdapter);
                // Stops CET from running on into the CAT case.
                break;

            // Thirty-four rows, newest first, from the 2018 slot papers down to 1994.
            case "CAT":
                // For 2018 and 2017 each slot has separate question-paper and solutions keys, so
                // every one of them becomes its own row.
                linksByTitle.put("2018 CAT Question Paper Slot 1", "https://drive.google.com/open?id=1mzs_mA-mkPHay506868ZQJ4RB73HJq0q");
                linksByTitle.put("2018 CAT Question Paper Slot 2", "https://drive.google.com/open?id=1xH9Zlrcv9ulJ2kUh0ojBQeQ5KuL4YoGV");
                linksByTitle.put("2018 CAT Solutions QA Slot 1", "https://drive.google.com/open?id=1zlXwJ7OakaxZsQBn5knyrxPVjSQqu8zl");
                linksByTitle.put("2018 CAT Solutions QA Slot 2", "https://drive.google.com/open?id=1xH9Zlrcv9ulJ2kUh0ojBQeQ5KuL4YoGV");
                linksByTitle.put("2017 CAT Question Paper Slot 1", "https://drive.google.com/open?id=1Z3hJJVNSuvq13P42cRVxO4UBkqymQ3as");
                linksByTitle.put("2017 CAT Question Paper Slot 2", "https://drive.google.com/open?id=11zX6Y04NHs0xuUtwkaASNFkyk63IZ3cS");
                linksByTitle.put("2017 CAT Solutions QA Slot 1", "https://drive.google.com/open?id=1hQ0GsMz1iWqzXJct0GE3nhvCzPu8zf7_");
                linksByTitle.put("2017 CAT Solutions QA Slot 2", "https://drive.google.com/open?id=1MwhTmgMbq3M1H_OzthqlBaPltiSkfUvo");
                // From 2016 down to 2013 a year has at most one question paper and one solutions
                // entry. From 2012 down there is one question paper per year.
                linksByTitle.put("2016 CAT Question Paper", "https://drive.google.com/open?id=1ZFo0oIX249TdrdTU-_-mPxZ7Hmn77Isu");
                linksByTitle.put("2015 CAT Question Paper", "https://drive.google.com/open?id=1Rgh0S5jgh-EirE3KsRtWkDaccs9YvAyl");
                linksByTitle.put("2015 CAT Solutions Paper", "https://drive.google.com/open?id=1FIr__UVTk6vpngcABch1C5QvOt0RPaJx");
                linksByTitle.put("2014 CAT Question Paper", "https://drive.google.com/open?id=1BR0pWBbNA4d5C-T3t6m_YcE5GVPi_x5i");
                linksByTitle.put("2014 CAT Solutions Paper", "https://drive.google.com/open?id=18043yiWXwwldUS8EhduebvReuQk5lNvX");
                linksByTitle.put("2013 CAT Question Paper", "https://drive.google.com/open?id=1kbqj6axaILAqbwAZGOwu9QS0jvIpy9Ay");
                linksByTitle.put("2013 CAT Solutions Paper", "https://drive.google.com/open?id=1v8CD0kFOtWoSUCi5JupuePnS5nKi3W-u");
                linksByTitle.put("2012 CAT Question Paper", "https://drive.google.com/open?id=1_UEF-6Cjz4mk48XbeBNyjw_K9ab6fFZX");
                linksByTitle.put("2011 CAT Question Paper", "https://drive.google.com/open?id=1QAzCBzEjNEuu_47dpdtvg5JNzLWAkW1c");
                linksByTitle.put("2010 CAT Question Paper", "https://drive.google.com/open?id=1VmlDs6G7shV8pdaVnmhS_Ay7FQG--ZJd");
                linksByTitle.put("2009 CAT Question Paper", "https://drive.google.com/open?id=1C7kVBuWtvJ7peg0ifKXNSmnr_ayFae-D");
                linksByTitle.put("2008 CAT Question Paper", "https://drive.google.com/open?id=1Q3UDFeLkud7-HnWyeSG_F4Wzt8Ibldix");
                linksByTitle.put("2007 CAT Question Paper", "https://drive.google.com/open?id=1CRPEhP1h8tAXPPaYAcFCqrKqAWJnossS");
                linksByTitle.put("2006 CAT Question Paper", "https://drive.google.com/open?id=1gUmrJ1qKaMkOs-jEgrm5giVvU3X2bPRn");
                linksByTitle.put("2005 CAT Question Paper", "https://drive.google.com/open?id=18J1UPclRhcWuGCvX9bc57xQ3VMVKUmWn");
                linksByTitle.put("2004 CAT Question Paper", "https://drive.google.com/open?id=1eFA7vhMRvnhRh6GG59UkAx2CiE4i2zRi");
                linksByTitle.put("2003 CAT Question Paper", "https://drive.google.com/open?id=1FQZDcnGoJukOiWmlTVeo61xQL6BF3Oz2");
                linksByTitle.put("2002 CAT Question Paper", "https://drive.google.com/open?id=1En8GtWgR38jdh_HlptKN6mNXIfVPLZ4R");
                linksByTitle.put("2001 CAT Question Paper", "https://drive.google.com/open?id=1vjHr40ISxHTP-FpeahC3PGUf2ibkOPhH");
                linksByTitle.put("2000 CAT Question Paper", "https://drive.google.com/open?id=1pYjvzQazgTvb8XBVZlh9itnW4ZnVq2yU");
                linksByTitle.put("1999 CAT Question Paper", "https://drive.google.com/open?id=1Sr9nM5pa0xfADCVL9ZroQ09rhJgE_5FV");
                linksByTitle.put("1998 CAT Question Paper", "https://drive.google.com/open?id=1vyFX2IRp-vpsG55Z2KJL0QOA0hYM6Hn8");
                linksByTitle.put("1997 CAT Question Paper", "https://drive.google.com/open?id=1N8RMWEfYs2NeeITyAd1PERj_Y__hQgUT");
                linksByTitle.put("1996 CAT Question Paper", "https://drive.google.com/open?id=1wDnImDjDNDFy8bTDSDELa3eSe2XzxQYc");
                linksByTitle.put("1995 CAT Question Paper", "https://drive.google.com/open?id=18ckWsq2VSR6I1sn7cDS5-cbSLW1fE2GL");
                linksByTitle.put("1994 CAT Question Paper", "https://drive.google.com/open?id=1s7Nh2G5avPywcIwwqpHPC-QqrZ-IVTwS");

                // Produces 34 entries. Index 0 is "2018 CAT Question Paper Slot 1" and index 33 is
                // "1994 CAT Question Paper".
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter catAdapter = new BookAdapter(Books_List.this, bookEntries);
                // A fresh layout manager for this attach. A layout manager instance can only be
                // attached to one RecyclerView at a time.
                RecyclerView.LayoutManager catLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(catLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(catAdapter);

                // Without it, the thirty guide pairs of the next case would be appended after
                // these thirty-four rows.
                break;
            // Thirty rows of guide documents, shown in the order written rather than sorted by
            // title.
            case "Preparation Guides":
                // This title and the next two also appear under "Miscellaneous Books". One
                // activity instance fills only one branch, so the shared titles never meet in the
                // same map.
                linksByTitle.put("100 Questions on Time, Speed & Distance", "https://drive.google.com/open?id=1QLC1mg6zF1aM8duypud_-ZY4CJJbCGCN");
                linksByTitle.put("CAT'18 Quant Formulas Masterbook", "https://drive.google.com/open?id=1KwKN0PVs5j5sfLQ0kh-oxcWQuiVTFVgx");
                linksByTitle.put("Factorial Fundas CAT'18", "https://drive.google.com/open?id=1EcnZ99DuN6lX4NE7MX-EdpO_0TJkcNGB");
                linksByTitle.put("Must know Grammar rules for CAT", "https://drive.google.com/open?id=1CHYr1OGjgqI-V2sBnsxRLlwOhoa8M7CE");
                linksByTitle.put("All About Time Management", "https://drive.google.com/open?id=1S0gs0rgWPL0AdBeRpjBjFPoNCYfrXGRg");
                linksByTitle.put("Data Interpretation and Logical Reasoning", "https://drive.google.com/open?id=1DTXVxkuZERfJo69765aKgHHrNLJ1llv7");
                linksByTitle.put("How To Crack GD PI", "https://drive.google.com/open?id=1igPEF3egSMKzNwnxqtauKK4chtPHuWBp");
                linksByTitle.put("How To Prepare For MBA Entrance Exam", "https://drive.google.com/open?id=1BbGV2VbDkwkYjD6gzpQcA1yfFimYk-ng");
                linksByTitle.put("How To Prepare For MBA", "https://drive.google.com/open?id=1SiMS3i2tSgrjAoPi4SlidVjX4WBEcADA");
                linksByTitle.put("Important Books and Topics For All MBA Exams", "https://drive.google.com/open?id=1evl1YpXznnNn1p2KyX3LV90HzuywPpxP");
                linksByTitle.put("Important MBA Exams You Should not Miss", "https://drive.google.com/open?id=1oBYQthZpV2qax96tA0kJlSwDC33kxbCF");
                linksByTitle.put("Preparation Guide For Quantitative Aptitute", "https://drive.google.com/open?id=1Hgx1KlFdes5qFxOH8D_NRFprasICPJQl");
                linksByTitle.put("Preparation Guide For Verbal Ability", "https://drive.google.com/open?id=1vOfnQOMtjrR1qFeIX9pD_msdWrIgC8fw");
                linksByTitle.put("What & Why to Read For CAT 2018", "https://drive.google.com/open?id=1CafO5SCcaGURnnoECWw1gA8GY16tZXbc");
                linksByTitle.put("Vocabulary Vista CAT'18", "https://drive.google.com/open?id=19lfCB39XEmZEm1VONRMhrcESDxiD-pjK");
                linksByTitle.put("Top 7 DI Hacks For CAT 2018", "https://drive.google.com/open?id=1SETHlOolq55NS1DvKDOBMgigIwy5v01O");
                linksByTitle.put("Three Month Strategy to Crack CAT'18", "https://drive.google.com/open?id=1xp9mf5m3AdY7mG2ByTP4lF5qTMc-LAFL");
                linksByTitle.put("The Art Of Acing CAT RC (Volume 1)", "https://drive.google.com/open?id=1ShuBKPpREzvM3ZVFLziVCdN5u0HpLnHq");
                linksByTitle.put("The Art Of Acing CAT RC (Volume 2)", "https://drive.google.com/open?id=1ebEiOxVPyrdezZvdZwxSFjUm725qtFFv");
                linksByTitle.put("Tackle Time, Speed & Distance CAT'18", "https://drive.google.com/open?id=1BRuTHWy3Mts1kEWgYxXBwq_G-yAtD04x");
                linksByTitle.put("Selecting The Right Quant", "https://drive.google.com/open?id=1j-qdBST6KAz3bECCiC76w6P2P7rxL4WY");
                linksByTitle.put("Selecting The Right DI (Volume 1)", "https://drive.google.com/open?id=1TLQSlUcOq9f6ZWCrX_AOZceBgt41JkYW");
                linksByTitle.put("Selecting The Right DI (Volume 2)", "https://drive.google.com/open?id=1LBLkwQ7cxQQNR6I426JSg9BBavYeKo_o");
                linksByTitle.put("Selecting Crucial Contents For CAT'18", "https://drive.google.com/open?id=13aDuFklq-6PUnczT7V9KgyUl8nC3eIvj");
                linksByTitle.put("RC Passages for CAT 2018", "https://drive.google.com/open?id=1lZpw2M1xi0iE6PoEW8sWAuIj3eznjXDR");
                linksByTitle.put("Nail NMAT 2018", "https://drive.google.com/open?id=1gEQOpAcmAqyLFwLno9MGCcFGDZoUWz5Y");
                linksByTitle.put("Complete Strategy For CAT'18", "https://drive.google.com/open?id=1SsvaHisly7_MEQvAVQ-XqO7m_1eXz3ob");
                linksByTitle.put("Check-Mate CAT 2018 - Topper's Code to DI section", "https://drive.google.com/open?id=1O5zsqmH-bkR1TnCTEuGrxNZimXoYigIS");
                linksByTitle.put("Analytical Reasoning For Cat'18", "https://drive.google.com/open?id=1Vp1M9B7rtVAv_Fx0guFY0ULSQdnqZf3r");
                linksByTitle.put("5 Mistakes that Successful Cat Aspirant Never Made", "https://drive.google.com/open?id=1-jhQMyLdnctGejoL3OeKjuG1pRhaPjLx");

                // Thirty pairs become thirty entries, from "100 Questions on Time, Speed &
                // Distance" at index 0 to "5 Mistakes that Successful Cat Aspirant Never Made" at
                // index 29.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter prepGuideAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager prepGuideLayoutManager = new LinearLayoutManager(this);
                // As in every branch, the layout manager is set before the adapter so the first
                // layout pass already knows how to place rows.
                recyclerView.setLayoutManager(prepGuideLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(prepGuideAdapter);

                break;
            // Five sample papers, numbered 1 to 5, in numeric order.
            case "GMAT":
                linksByTitle.put("GMAT Sample Paper 1", "https://drive.google.com/open?id=15Ycezw9zZbCbigQPNKZeudBYLSGhuqhz");
                linksByTitle.put("GMAT Sample Paper 2", "https://drive.google.com/open?id=1U1XTX-8FwCULhZlYqExwWb9lre-Wq2kS");
                linksByTitle.put("GMAT Sample Paper 3", "https://drive.google.com/open?id=1jHeKtAbUEwizcahqpeLFkw8sbNrOAbbs");
                linksByTitle.put("GMAT Sample Paper 4", "https://drive.google.com/open?id=1_0JPXlyHdeE6G7bhEfC_vtpGo4iv_lFg");
                linksByTitle.put("GMAT Sample Paper 5", "https://drive.google.com/open?id=1qhZztGunLzM5-1AoMqI7HyQsMXCTZyYA");

                // Five pairs become five entries, so the adapter is built with a list of size 5.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter gmatAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager gmatLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(gmatLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(gmatAdapter);
                // Ends the GMAT case before the IIFT puts.
                break;

            // Eleven rows titled only by year. The toolbar text set from subjectName is what tells
            // the reader which exam they belong to.
            case "IIFT":
                // Years descend from 2017 to 2008 and then jump to 2006, since 2007 has no put.
                linksByTitle.put("2017", "https://drive.google.com/open?id=1Vn20TuJdP4aZ0nsftzivQhsQzQeCIqiN");
                linksByTitle.put("2016", "https://drive.google.com/open?id=15YqHLb0oP8_aTwMo-gEF5qUWRd9jkrTC");
                linksByTitle.put("2015", "https://drive.google.com/open?id=18DxqrYoEi2nG280ZjMCIAwxxSGujn36I");
                linksByTitle.put("2014", "https://drive.google.com/open?id=1sufW6tGgIpNTKBnzfH-2GMuNaiOAu8lj");
                linksByTitle.put("2013", "https://drive.google.com/open?id=18dOtu8zDlamEKoiJfY-F_A4dEjZ_O4VL");
                linksByTitle.put("2012", "https://drive.google.com/open?id=1-HRY99EQnBh80Myhc-wHqNhdGAAp96yv");
                linksByTitle.put("2011", "https://drive.google.com/open?id=1oBn8Hcjby9t4PEiSsRbRUpha3XEITWr0");
                linksByTitle.put("2010", "https://drive.google.com/open?id=12h8uXdVGYdIvgeCpPki1bkPqi6JzOga5");
                linksByTitle.put("2009", "https://drive.google.com/open?id=1d0ulRnxdYY8TwQOttcyhske6-dYvHL9_");
                linksByTitle.put("2008", "https://drive.google.com/open?id=1NIk8qdM4GZ2ciWxwRO49yzMUVHLk7MHk");
                linksByTitle.put("2006", "https://drive.google.com/open?id=1ORwd_lcnzIEL_puTmL6txlVVx0YijYzl");

                // Year-only keys are distinct within this branch, so all eleven pairs survive and
                // eleven entries are built.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter IIFTAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager IIFTLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(IIFTLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // The list stays fixed once attached, because nothing after onCreate touches
                // bookEntries.
                recyclerView.setAdapter(IIFTAdapter);

                break;
            // Eight rows: the two 2018 slot papers first, then six sample papers.
            case "CMAT":
                linksByTitle.put("2018 CMAT Slot Paper 1", "https://drive.google.com/open?id=1u56oWkYNEvIk9BwdekbXp132VE3K83gx");
                linksByTitle.put("2018 CMAT Slot Paper 2", "https://drive.google.com/open?id=1AoIJlPnV8tKNaXs4e4pT6pmB-BruDHCB");
                linksByTitle.put("CMAT Sample Paper 1", "https://drive.google.com/open?id=16f7c5_f15iA0RUw1W7rNIPSJZOiPBolw");
                linksByTitle.put("CMAT Sample Paper 2", "https://drive.google.com/open?id=10acjSHscWfJnguVZX9Lrw4Xn5triid1N");
                linksByTitle.put("CMAT Sample Paper 3", "https://drive.google.com/open?id=1MR_0JzNjIWbRPe7brkXFMJLez_mx64j0");
                linksByTitle.put("CMAT Sample Paper 4", "https://drive.google.com/open?id=1kk1m6OnYGCOtx-NXEoZ6yWiUbx7bZOvP");
                linksByTitle.put("CMAT Sample Paper 5", "https://drive.google.com/open?id=1J6jwOj-rqHJC4brxIGhR7yI6qaQL1MDR");
                linksByTitle.put("CMAT Sample Paper 6", "https://drive.google.com/open?id=1f6vasdDbDGraiAZOUZC0QWR0qfC3HYc4");

                // Eight pairs become eight entries, index 0 being "2018 CMAT Slot Paper 1".
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter CMATAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager CMATLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(CMATLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(CMATAdapter);
                // Keeps the CMAT rows from being joined by the MAT pairs below.
                break;
            // Nineteen rows. Most keys are bare years, but 2013 is split into three section titles
            // that sort between 2014 and 2012 only because of where they are put.
            case "MAT":
                // Year keys here also exist in the IIFT branch. Only one branch runs per activity,
                // so they never share a map.
                linksByTitle.put("2018", "https://drive.google.com/open?id=1ARu2npXnX0j07ilXrgsJnPZdx6Jq_fyD");
                linksByTitle.put("2017", "https://drive.google.com/open?id=15YqHLb0oP8_aTwMo-gEF5qUWRd9jkrTC");
                linksByTitle.put("2016", "https://drive.google.com/open?id=1S03C6nwmtUzi_Qg4D_Rj8nOguL-3ke4d");
                linksByTitle.put("2015", "https://drive.google.com/open?id=11c2dT9RsiBPztBwOK_7NajWGhs3weyWf");
                linksByTitle.put("2014", "https://drive.google.com/open?id=1LOtefpy0Bwv3zOqsc8YjmzFpXTqNYXHU");
                // Three distinct 2013 titles give three separate rows. Naming all three plain
                // "2013" would leave a single row holding the last link.
                linksByTitle.put("2013 Data Analysis", "https://drive.google.com/open?id=1mHuN4tWNlCCRZAbQ4YTI6Jr394J_u7EZ");
                linksByTitle.put("2013 Indian and Global Environment", "https://drive.google.com/open?id=1lL1RNENupHqVzCfBa-_M9oLvAd5a7fod");
                linksByTitle.put("2013 Mathematical Skill Question paper", "https://drive.google.com/open?id=1CCR-eDIXYIK8wR9HEORQOmkRT4iuqi_G");
                linksByTitle.put("2012", "https://drive.google.com/open?id=11itcVFPZqdb9q9RLH29y6OMRQoh8pGR4");
                linksByTitle.put("2011", "https://drive.google.com/open?id=1JEF7QsBNsJIS8G8NTkhceaApQD_FU7gc");
                linksByTitle.put("2010", "https://drive.google.com/open?id=1052qJkKlDXf4TdCg8Mi7bmMdSoIQ7jBg");
                linksByTitle.put("2009", "https://drive.google.com/open?id=1xcl3NBVtzXbqzLIYsrJyxrC9zsw_Ojt4");
                linksByTitle.put("2008", "https://drive.google.com/open?id=1lLtXE1F3_4VVu5l-G5JyGUcvjzipvFDh");
                linksByTitle.put("2006", "https://drive.google.com/open?id=1HWMC6ZnNo2jUnis55GCN66w92KC6LgDq");
                linksByTitle.put("2005", "https://drive.google.com/open?id=1VQEM1p094CeSw7wJ7eGey1cEdKDrBfRb");
                linksByTitle.put("2004", "https://drive.google.com/open?id=1Mi-sbDUxl4NCKv6YWi-aC2sGcdnk0bIF");
                linksByTitle.put("2003", "https://drive.google.com/open?id=16HmkPGxYeIPtEw36FXZHk9XcRyd_gh3t");
                linksByTitle.put("2002", "https://drive.google.com/open?id=1YBHsoFY5nRFx_gB5_46iZF5po09EO5ua");
                linksByTitle.put("2001", "https://drive.google.com/open?id=1UufbtfrVmhI2amnaYvW1jIJxwFJZbhD4");

                // Nineteen pairs in, nineteen entries out. Index 5 is "2013 Data Analysis".
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter MATAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager MATLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(MATLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(MATAdapter);
                break;
            // Nine rows: two yearly analysis documents, then sample papers 1 to 7.
            case "NMAT":
                linksByTitle.put("2018 Analysis", "https://drive.google.com/open?id=1_H3m31aW8Si8zsoliWTRfinI3kXPyTKs");
                linksByTitle.put("2017 Analysis", "https://drive.google.com/open?id=1qEdYcu0IF17t-ezJ8aCHbK2TA1IxSS7f");
                linksByTitle.put("Sample Paper 1", "https://drive.google.com/open?id=1hdpKBSHosm3gbrUY4owCgXBNyjU6ekad");
                linksByTitle.put("Sample Paper 2", "https://drive.google.com/open?id=1VEJn3LmoMWRNVozc5rCpHBo1tdaKhKDg");
                linksByTitle.put("Sample Paper 3", "https://drive.google.com/open?id=1UtIClSbEW87sKKbUBVoCD0i1WMAJ6UfA");
                linksByTitle.put("Sample Paper 4", "https://drive.google.com/open?id=1oi1tLzcz6PhXcXRc0cR_nLrjn-TUgQIs");
                linksByTitle.put("Sample Paper 5", "https://drive.google.com/open?id=1eWFgb7Lzhir2pDTBudjT1KG2srBzCY4Z");
                linksByTitle.put("Sample Paper 6", "https://drive.google.com/open?id=1zkgkbohjjf5PbXc0Fay4OY27H4GvYMTS");
                linksByTitle.put("Sample Paper 7", "https://drive.google.com/open?id=1nrwYrCGB8-7pNIJZgZTa8bVbbzd1czUW");

                // Nine entries result, with "Sample Paper 7" last at index 8.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter NMATAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager NMATLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(NMATLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(NMATAdapter);
                break;
            // Eleven rows by year, from 2016 down to 2005. 2015 has no put, so it is absent from
            // the list.
            case "SNAP":
                linksByTitle.put("2016", "https://drive.google.com/open?id=1HePKE0vWieYA9Wkh0d22TDTK2GbEYL25");
                linksByTitle.put("2014", "https://drive.google.com/open?id=1AsiBLpUX9_eRizpQFHzzoNf73Nat5B4I");
                linksByTitle.put("2013", "https://drive.google.com/open?id=1Kntxmq73xb54tw5vmDKXSshGkNKosSAp");
                linksByTitle.put("2012", "https://drive.google.com/open?id=1FJPqgWGrcYBp-HJw6mclZF5LvhHDAM1U");
                linksByTitle.put("2011", "https://drive.google.com/open?id=1gm69joUQ22BDafI1mMQrH_QuOOOIGnup");
                linksByTitle.put("2010", "https://drive.google.com/open?id=17UJzaibQzBwdlfescdKac3bNzNnu9aBf");
                linksByTitle.put("2009", "https://drive.google.com/open?id=1J-IPnz_L78lL-LsH4wBdru2mh4Arnw3H");
                linksByTitle.put("2008", "https://drive.google.com/open?id=1QvYkwCfa5GrBkGNGLq5WU0yKTclXaPWT");
                linksByTitle.put("2007", "https://drive.google.com/open?id=1FjoIU5s5-M-40Nstf-pviwgzaUHvllpd");
                linksByTitle.put("2006", "https://drive.google.com/open?id=1lKhtjyC7wuXe3sQ9T-Auv2nCZUDsLvyi");
                linksByTitle.put("2005", "https://drive.google.com/open?id=1YszIE0Dr_MRvpQ6H_RmvWA2DnR43S5OC");

                // Eleven entries, index 0 "2016" and index 10 "2005".
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter SNAPAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager SNAPLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(SNAPLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(SNAPAdapter);
                break;
            // Nine rows, one per year from 2018 down to 2010, with no gaps.
            case "XAT":
                linksByTitle.put("2018", "https://drive.google.com/open?id=11i2EbXIVHJFHcMPhCo6QtDnw422cb9Nx");
                linksByTitle.put("2017", "https://drive.google.com/open?id=1_uG6IMC2Qxq2LvIOpTXqHr_04N4ph8Fj");
                linksByTitle.put("2016", "https://drive.google.com/open?id=1I9MM6NxJ6eeNDgEt2XdWzFI8wIHN7u_a");
                linksByTitle.put("2015", "https://drive.google.com/open?id=1uxGlYBQWhL5hWUPf5rxtdIQpfanWWIZ4");
                linksByTitle.put("2014", "https://drive.google.com/open?id=10o6j5SR87YqONcYPyeQhhrHnD7GntLfI");
                linksByTitle.put("2013", "https://drive.google.com/open?id=1kJpY6tlY_ZPwyXd9bEhP8rgMEpYP-fGZ");
                linksByTitle.put("2012", "https://drive.google.com/open?id=1DB2lL8AeFYRfcJQitofpfKgwhtZOFpvx");
                linksByTitle.put("2011", "https://drive.google.com/open?id=10P6nxbEFew0gSzfQqaYEwJZlx-cw4weE");
                linksByTitle.put("2010", "https://drive.google.com/open?id=1M33pYx5ym-QGW1PacywREgJDoIPZ5aP7");

                // Nine pairs become nine entries in descending year order.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter XATAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager XATLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(XATLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(XATAdapter);
                break;
            // Eight reasoning titles. This case label happens to equal a title key in the last
            // branch, but keys and case labels are unrelated, so that title does not route here.
            case "Data Interpretation":
                linksByTitle.put("Data Interpretation and Logical Reasoning By Arun Sharma", "https://drive.google.com/open?id=1_vcC6BiDAyaZrTW8iqmkILMYCLt8qPnH");
                linksByTitle.put("How To Prepare For Logical Reasoning By Arun Sharma", "https://drive.google.com/open?id=1Xtt1vwziyCDM3-5WpUtqyYdqC3I2uhiv");
                linksByTitle.put("Paramount Reasoning Book", "https://drive.google.com/open?id=1tCp2iW3pt5keBmbkzs8N_v7YwZdLoV6L");
                linksByTitle.put("Reasoning & Aptitude Made Easy Publication", "https://drive.google.com/open?id=1okxN10t1IxPD0hQwHYmKweZQ2L5WlmxD");
                linksByTitle.put("Reasoning For All Competitive Exams by Arihant", "https://drive.google.com/open?id=1-XcqTiKz8Mo9ucwEgoXmI3EjLFoUuAWS");
                linksByTitle.put("RS Aggarwal reasoning", "https://drive.google.com/open?id=15aW_ncdlyyPIpJFQ0ZWJ_drOs7h0vpWO");
                linksByTitle.put("Test Your Logic by George J Summers", "https://drive.google.com/open?id=1FXXsmU_bTAxnEDGPAZ2JlTXcPuM-Cjnx");
                linksByTitle.put("Verbal & Non-Verbal Reasoning for Competitive Exams", "https://drive.google.com/open?id=1VMnO3U9LA5Er7i3rXSk-S3a2hArTpUFp");

                // Eight entries, index 0 being the first put above.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter DIAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager DILayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(DILayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(DIAdapter);
                break;
            // Four rows, the smallest list apart from the three-part branch further down.
            case "General Knowledge":
                linksByTitle.put("Lucent GK Hindi", "https://drive.google.com/open?id=16NbYrBDyjTj6G4Hn4CVjII7mM3Fmf8pG");
                linksByTitle.put("Lucent's General Knowledge English", "https://drive.google.com/open?id=1x-D3wvsSUFpcMINEtqkdYhwwQ5WuJV90");
                linksByTitle.put("Arihant GK-Manohar Pandey", "https://drive.google.com/open?id=1z6B_NNwJQyRO_V13qMlpZ9GZCUu7kJ6H");
                linksByTitle.put("GK, Current Affairs, Business Taglines (2017-2018)", "https://drive.google.com/open?id=1o2lo1ASD6cUiZVsp523ogTMhDdgSaBJD");
                // The loop follows the puts directly, yet works the same: four pairs give four
                // entries in put order.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter GKAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager GKLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(GKLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(GKAdapter);
                break;
            // Twelve rows. Titles are stored exactly as written, including case and spelling,
            // because they are map keys and row text at once.
            case "Quantitative Aptitude":
                linksByTitle.put("How To Prepare For Quantitative Aptitude - Arun Sharma - 6th Edition", "https://drive.google.com/open?id=1PQ2cRoMJNAz6-91CP24PSTX5vD89-0oo");
                linksByTitle.put("Math Tricks", "https://drive.google.com/open?id=14Lq1RvlNBAHTjF2DjqHoWvXGak-KsgDS");
                linksByTitle.put("Number System Question Bank", "https://drive.google.com/open?id=1leGS3cizJwh3_DtbZMZ8nh0rx-kmCpZ1");
                linksByTitle.put("PERCENTAGE-PRE-MAINS", "https://drive.google.com/open?id=1x0wjoBvDjx955149AdlOPmHJo326-r0Y");
                linksByTitle.put("Platform Advanced Math compress", "https://drive.google.com/open?id=1dHG9kZRCbfFz-rporjOPS2mRQdAU-s_w");
                linksByTitle.put("Quicker Maths BY M Tayra", "https://drive.google.com/open?id=11eAEHDkAqIOiU8VtiMku8YnTM2suevAn");
                linksByTitle.put("R S Aggarwal - Quantitative Aptitude", "https://drive.google.com/open?id=14_e1PSd-Nrco_kphDePbFNf4Ih_T7S3N");
                linksByTitle.put("Solved RS Agarwal Aptitude", "https://drive.google.com/open?id=1sTnlbOMZ62uI_4hOh_ZGQS191pRAfkAl");
                linksByTitle.put("Takshzila", "https://drive.google.com/open?id=1AVmxm608rx_yNiKxVLLLidEZzTlUUZKK");
                linksByTitle.put("The Pearson Guide To Quantitative Aptitude and Data Interpretation For The CAT", "https://drive.google.com/open?id=1YOLQgFbWPKdM0KkDr9YcIbdzTx80GOeb");
                linksByTitle.put("The Pearson Guide To Quantitative Aptitude For Competitive Examinations By Dinesh Khattar", "https://drive.google.com/open?id=1WfL4Qw3CSn5eWPFdfR3pXJ6-K05S_Xj2");
                linksByTitle.put("Trignomentry Notes Formula-1", "https://drive.google.com/open?id=1tqXuYD2HMlmnFGDryTIRfr2jqmxCUiYX");

                // Twelve entries. The last one is "Trignomentry Notes Formula-1" at index 11.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter QAAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager QALayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(QALayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(QAAdapter);
                break;
            // Eleven rows of verbal ability titles.
            case "Verbal Ability":
                linksByTitle.put("Arihant Objective General English", "https://drive.google.com/open?id=1IGXQUdbMs3cVFfz3jZgOrnyaiacgRbFJ");
                linksByTitle.put("Disha Master Vocabulary", "https://drive.google.com/open?id=1is8Sj4TBXIpXL07e1TcvYnWWARTGuvaU");
                linksByTitle.put("English Grammar and Composition By Wren and Martin", "https://drive.google.com/open?id=1kcOn0XzwWDgpmzRabOT9YUZdE9Jk2Z1t");
                linksByTitle.put("Hindi English Grammar Book", "https://drive.google.com/open?id=15cikWVIhrfdzZYk0FwBUwEjvF6ZMEXKa");
                linksByTitle.put("Norman Lewis Word Power Made Easy", "https://drive.google.com/open?id=1FJ69SXXRrUPi3T85vRuTJJy_yJaSlLT-");
                linksByTitle.put("Objective General English S. P. Bukshi", "https://drive.google.com/open?id=17a7YRqnO5GqsJFVXKCBBk5M7MCKfFmeu");
                linksByTitle.put("OBJECTIVE_GENERAL_ENGLISH RS AGGARWAI", "https://drive.google.com/open?id=1LcBs9WUGYu5yXxaIrjvm3axaP7dzC9GA");
                linksByTitle.put("Reading Comprehension By Sujit Kumar", "https://drive.google.com/open?id=19U3Ugtb9AyV-ldLAvDRiqIE4SftC3Duc");
                linksByTitle.put("Verbal Ability & Reading Comprehension for CAT - Arun Sharma", "https://drive.google.com/open?id=1Amy-LOKYrjoFF-e9rrWiFC9ZaOLvvbFt");
                linksByTitle.put("Verbal Ability By Sujit", "https://drive.google.com/open?id=1j-DQnf-GHdwyzoYC75W6Fi02FWon1qR8");
                linksByTitle.put("Vocab Magical Tricks", "https://drive.google.com/open?id=1ET79nN5x7re-MRr6gr_x53e2oHtX8a9m");

                // Eleven pairs become eleven entries in put order.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter VAAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager VALayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(VALayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(VAAdapter);
                break;
            // Six rows. The last three pairs repeat titles and links from the "Preparation Guides"
            // branch.
            case "Miscellaneous Books":
                linksByTitle.put("Cat Formula Book", "https://drive.google.com/open?id=15Oh0aqULjW6o3zMhwjO-VCMoznhlKhKJ");
                linksByTitle.put("Fast Track Arithmetic", "https://drive.google.com/open?id=1y29Q25fiuJsb2zmzB2OGxFcdkkyCkANF");
                linksByTitle.put("Shortcuts In Reasoning (Verbal, Non-Verbal & Analytical) for Competitive Exams", "https://drive.google.com/open?id=1QjYjTmG5Pa7x8mEE1-r_I65KeemYtUM8");
                linksByTitle.put("100 Questions on Time, Speed & Distance", "https://drive.google.com/open?id=1QLC1mg6zF1aM8duypud_-ZY4CJJbCGCN");
                linksByTitle.put("CAT'18 Quant Formulas Masterbook", "https://drive.google.com/open?id=1KwKN0PVs5j5sfLQ0kh-oxcWQuiVTFVgx");
                linksByTitle.put("Factorial Fundas CAT'18", "https://drive.google.com/open?id=1EcnZ99DuN6lX4NE7MX-EdpO_0TJkcNGB");

                // Six entries, from "Cat Formula Book" at index 0 to "Factorial Fundas CAT'18" at
                // index 5.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter MAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager MLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(MLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(MAdapter);
                break;
            // The caller's subject text must equal this whole label, spaces and capitals included,
            // for these three rows to appear.
            case "Quantum Cat By Sarvesh K Verma":
                linksByTitle.put("Quantum CAT_Part 1_Arithmetic_Sarvesh Verma", "https://drive.google.com/open?id=1G7ALv-WrsNCqhF9vS-Lu0dvmt51s28vV");
                linksByTitle.put("Quantum CAT_Part 2_Arithmetic_Sarvesh Verma", "https://drive.google.com/open?id=1D-uA6opOcToWcztA5gvDW9hEj5y-_EYF");
                linksByTitle.put("Quantum CAT_Part 3_Geometry_Sarvesh Verma", "https://drive.google.com/open?id=1LG_xupgZ4omwAiXeEIFxpKc51sppmc7b");

                // Three pairs give three entries, parts 1 to 3 in order.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter QCATAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager QCATLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(QCATLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(QCATAdapter);
                break;
            // Twenty-five rows, one per topic. The label must match the caller's text exactly.
            case "Rakesh Yadav Quantitative Aptitude":
                linksByTitle.put("Simplifications", "https://drive.google.com/open?id=1ckKCaPl_wsR3obfbqKKpqBEa_a8lBBCx");
                linksByTitle.put("Algebra", "https://drive.google.com/open?id=1sqV_c6-CKmLvzGY3D_8Qm2-AyIrnKYWi");
                linksByTitle.put("Average", "https://drive.google.com/open?id=1rnmkEwLeKHqF3jXzKU8eyNbmoJ5rZlsg");
                linksByTitle.put("Boat and Stream", "https://drive.google.com/open?id=1bSq3er0TBCRIYwvG7UaGS2dx2-xuNUIr");
                linksByTitle.put("CO-Ordinate Geometry", "https://drive.google.com/open?id=1Cj2HqRhUnQnEOLVNqjZD9G_Da-oq7Aks");
                linksByTitle.put("Compound Interest", "https://drive.google.com/open?id=1h_gmEJeinNCYaPzBHOH-RqZQy89rBvjR");
                linksByTitle.put("Data Interpretation", "https://drive.google.com/open?id=1COFpEYrAoicflGR4co9ysNJEJy2KAY09");
                // "Geometry (2)" is put before "Geometry", so it shows above it. The two keys
                // differ, so both rows exist.
                linksByTitle.put("Geometry (2)", "https://drive.google.com/open?id=1XVhWwgqBVu_fLm_zhRWHcGQLxiksHAfp");
                linksByTitle.put("Geometry", "https://drive.google.com/open?id=15qMcx84lEuZtubfhFq5G7CfpC8TURGzH");
                linksByTitle.put("HCF and LCM", "https://drive.google.com/open?id=1ptxsiz5yB1InWgezLb8t4iHP-fTgQe6d");
                linksByTitle.put("Height and Distance", "https://drive.google.com/open?id=1FT3eOyOWPvCGYUJY69n6F9ViqycZ1dmd");
                linksByTitle.put("Mensuration", "https://drive.google.com/open?id=1gkzW4j0xYQrYmDzk5baxSsJF5aljgO4b");
                linksByTitle.put("Miscellaneous questions and solutions", "https://drive.google.com/open?id=19fY3dYoMOpbf8CSE7mbWj_jgwdjQxPs6");
                linksByTitle.put("Mixure and Alligation", "https://drive.google.com/open?id=1oDxt9_oQcteRvffcXgReH-kmV-l5yljC");
                linksByTitle.put("Number System", "https://drive.google.com/open?id=1DyXCXrvxBDknp3CRJJCGve5wTwLt72CK");
                linksByTitle.put("Partnership", "https://drive.google.com/open?id=1UpcYcjeFr1yRUxhy9OkbZES91-DiU11R");
                linksByTitle.put("Percentage", "https://drive.google.com/open?id=128Onua2oqqzd-KyY5h3gn9c_L1AtYCId");
                linksByTitle.put("Pipe and Cistern", "https://drive.google.com/open?id=1Q0qL7o2KMsp5TPdgKKbYWr6Dv1QQweTY");
                linksByTitle.put("Power and Indices", "https://drive.google.com/open?id=1IyMxrW_kj5DkZ6kMjyvx-NTR79Cqq-zm");
                linksByTitle.put("Profit and Loss", "https://drive.google.com/open?id=15MXuTRpccttCCr4qN1cqi-kH-DtRbj1s");
                linksByTitle.put("Ratio & Proportion", "https://drive.google.com/open?id=1CfEk3GGRfDBFLkFzc4fT5dvBWpcmbhs2");
                linksByTitle.put("Simple Interest", "https://drive.google.com/open?id=1GDvAwce4eLcF0-3edeXND9RAZaKrPLkj");
                linksByTitle.put("Time and Work", "https://drive.google.com/open?id=1OJd-13siPXE6buZhQeI_Dhrhly1QJsV5");
                linksByTitle.put("Time Distance Train", "https://drive.google.com/open?id=1aR6gn270bOxPJy3ptuhY3p5IszWtcaM8");
                linksByTitle.put("Trigonometry", "https://drive.google.com/open?id=1RKKuTWkRA0EZuc641px-7fXqMYpagwda");

                // Twenty-five pairs become twenty-five entries, from "Simplifications" at index 0
                // to "Trigonometry" at index 24.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookEntry bookEntry = new BookEntry();
                    bookEntry.setTitle(entry.getKey());
                    bookEntry.setLink(entry.getValue());
                    bookEntries.add(bookEntry);
                }

                //recyclerView element defined globally !!
                BookAdapter RYAdapter = new BookAdapter(Books_List.this, bookEntries);
                RecyclerView.LayoutManager RYLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(RYLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(RYAdapter);
                // The last case. A subject that matched none of the eighteen labels falls out of
                // the switch with an empty map, an empty list and no adapter set.
                break;
        }
    }

    /**
     * Releases the ad view as the activity goes away. It depends on onCreate having assigned
     * adView.
     */
    @Override
    public void onDestroy() {
        // Called before the superclass teardown so the ad view is released while the activity is
        // still intact.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Handles the up arrow enabled on the action bar in onCreate. Any other item id goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar reports when its home or up button is
        // pressed.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            // Same transition pair as onBackPressed, so leaving by the arrow and by Back look the
            // same.
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            // Returning true marks the press as consumed so the superclass does not act on it as
            // well.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the ad view before the superclass pause, while the activity is still fully in place.
     */
    @Override
    public void onPause() {
        adView.pause();
        super.onPause();
    }

    /**
     * The superclass resumes first, so the activity is active again before the ad view restarts.
     */
    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }

}
