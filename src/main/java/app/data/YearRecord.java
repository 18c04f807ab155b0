/*
 * Plain holder of a path, URL, version and id, all set by the constructor.
 */
package app.data;

public class YearRecord {
    public String path, url, version, id;

    public YearRecord(String path, String url, String version, String id) {
        this.path = path;
        this.url = url;
        this.version = version;
        this.id = id;
    }
}
