package cyneto.mbaentranceexam.books;

/**
 * One row of a list: the title shown and the link that tapping it opens.
 */
public class BookEntry {

    private String title;
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
