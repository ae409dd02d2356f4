package in.velrito.accountingbasics;

/**
 * One row of the sectioned table of contents: type 0 is a section header, type 1 a topic page.
 */
public class ListItem {
    public int type;
    public String text;
    public String subtext;
    public String url;

    public ListItem(int type, String text, String subtext, String url) {
        this.type = type;
        this.text = text;
        this.subtext = subtext;
        this.url = url;
    }
}
