package app.data;

public class YearRecord {
    public String first, second, third, fourth;

    /**
     * A plain holder of four strings, each stored exactly as passed in.
     */
    public YearRecord(String first, String s, String third, String fourth) {
        this.first = first;
        this.second = s;
        this.third = third;
        this.fourth = fourth;
    }
}
